/*
 * Loads the mod on the client side through the example host and checks two things: that the client
 * proxy was injected, and that every registered item (8 crystals plus 13 block items) has an
 * inventory model named after its registry name.
 */
package com.ixlevio.dust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixlevio.dust.proxies.ClientProxy;

import example.Host;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/** The mod as the example host loads it on a client. */
public class ClientLoadTest
{
    @Test
    public void clientLoadGivesEveryItemItsInventoryModel() throws Exception
    {
        Host.load(Dust.class, "client");
        assertSame(ClientProxy.class, Dust.proxy.getClass());
        assertEquals(8 + 13, ModelLoader.customModels.size());
        for (Item item : ForgeRegistries.ITEMS.values())
        {
            // String.valueOf turns a missing model into "null", so an item with no model fails the
            // comparison instead of throwing.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
        }
    }
}
