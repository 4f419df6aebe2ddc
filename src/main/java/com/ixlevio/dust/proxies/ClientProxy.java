package com.ixlevio.dust.proxies;

import com.ixlevio.dust.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    /**
     * Each crystal and block item is drawn in the inventory by the model of its registry name.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        for (Item item : ModItems.ITEMS)
        {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
