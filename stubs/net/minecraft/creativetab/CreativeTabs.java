/* Stand-in for Minecraft's CreativeTabs: a tab with its label and icon. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Building blocks; the stand-in has no brick block for its icon. */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public Item func_78016_d()
        {
            return null;
        }
    };

    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        field_78034_o = label;
    }

    public String func_78013_b()
    {
        return field_78034_o;
    }

    public abstract Item func_78016_d();
}
