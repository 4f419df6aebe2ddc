/* Stand-in for Minecraft's Items: only the one the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /** Glass bottle. */
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}
