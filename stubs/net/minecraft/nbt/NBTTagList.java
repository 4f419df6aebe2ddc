/* Stand-in for Minecraft's NBTTagList: a list of compounds. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList
{
    private final List<NBTTagCompound> field_74747_a = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag)
    {
        field_74747_a.add(tag);
    }

    public int func_74745_c()
    {
        return field_74747_a.size();
    }

    public NBTTagCompound func_150305_b(int i)
    {
        // Throws when out of range, whereas Minecraft's returns an empty compound.
        return field_74747_a.get(i);
    }
}
