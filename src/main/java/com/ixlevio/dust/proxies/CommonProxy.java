package com.ixlevio.dust.proxies;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    /**
     * The server has no models to register.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
    }
}
