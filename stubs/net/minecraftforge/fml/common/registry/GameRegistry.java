/* Stand-in for Forge's GameRegistry: registers blocks and items under their registry names. */
package net.minecraftforge.fml.common.registry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    public static Block register(Block block)
    {
        return register(ForgeRegistries.BLOCKS, block.getRegistryName(), block);
    }

    public static Item register(Item item)
    {
        return register(ForgeRegistries.ITEMS, item.getRegistryName(), item);
    }

    private static <V> V register(Map<ResourceLocation, V> registry, ResourceLocation name, V value)
    {
        if (name == null || registry.containsKey(name))
        {
            throw new IllegalArgumentException("No name, or a name registered twice: " + name);
        }
        registry.put(name, value);
        return value;
    }
}
