/* Stand-in for Minecraft's ItemStack: an item with its damage and its enchantments as NBT. */
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStack
{
    private final Item field_151002_e;
    private int field_77991_e;
    private NBTTagList enchantments;

    public ItemStack(Item item)
    {
        field_151002_e = item;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77952_i()
    {
        return field_77991_e;
    }

    public void func_77964_b(int meta)
    {
        // Stores any value, negatives included, whereas Minecraft's stack turns a negative damage
        // into 0.
        field_77991_e = meta;
    }

    public int func_77958_k()
    {
        return field_151002_e.func_77612_l();
    }

    /** Null until the stack is first enchanted. */
    public NBTTagList func_77986_q()
    {
        return enchantments;
    }

    public void func_77966_a(Enchantment ench, int level)
    {
        if (enchantments == null)
        {
            enchantments = new NBTTagList();
        }
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
        tag.func_74777_a("lvl", (short) level);
        enchantments.func_74742_a(tag);
    }
}
