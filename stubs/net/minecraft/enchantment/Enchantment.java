/* Stand-in for Minecraft's Enchantment: a name, registered under a numeric id. */
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment
{
    private static final Map<Integer, Enchantment> field_185264_b = new HashMap<Integer, Enchantment>();

    private final int id;
    protected String field_77350_z;

    public Enchantment(int id, String name)
    {
        this.id = id;
        field_77350_z = name;
        field_185264_b.put(id, this);
    }

    /** Null for an id that nothing registered. */
    public static Enchantment func_185262_c(int id)
    {
        return field_185264_b.get(id);
    }

    public static int func_185258_b(Enchantment enchantment)
    {
        return enchantment.id;
    }

    public String func_77320_a()
    {
        return "enchantment." + field_77350_z;
    }
}
