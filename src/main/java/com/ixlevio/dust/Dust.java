/*
 * Mod entry point. Pre-initialization registers the crystal items, then the blocks with their
 * items, then passes the event to the proxy Forge put in `proxy` for the running side.
 * Initialization puts one EnchantmentHandlers instance on the Forge event bus.
 */
package com.ixlevio.dust;

import com.ixlevio.dust.enchantments.EnchantmentHandlers;
import com.ixlevio.dust.init.ModBlocks;
import com.ixlevio.dust.init.ModItems;
import com.ixlevio.dust.proxies.CommonProxy;
import com.ixlevio.dust.references.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class Dust
{
    @SidedProxy(clientSide = Reference.CLIENT_SIDE, serverSide = Reference.SERVER_SIDE)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.init();
        ModBlocks.init();
        // Runs after both registries are filled, so the client proxy's loop over ModItems.ITEMS
        // sees every crystal item and block item.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new EnchantmentHandlers());
    }
}
