/* Stand-in for Minecraft's NBTTagCompound: named short values, all the mod reads. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Short> field_74784_a = new HashMap<String, Short>();

    public void func_74777_a(String key, short value)
    {
        field_74784_a.put(key, value);
    }

    /** 0 where the key is missing. */
    public short func_74765_d(String key)
    {
        Short value = field_74784_a.get(key);
        return value == null ? 0 : value;
    }
}
