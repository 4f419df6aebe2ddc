/* Stand-in for Minecraft's EntityPlayer: what it holds in each hand, the hand it swung, its health. */
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
    /** The hand last swung; null until the player swings. */
    public EnumHand field_184622_au;
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
    private float health = 20.0F;

    public ItemStack func_184586_b(EnumHand hand)
    {
        return heldItems.get(hand);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        heldItems.put(hand, stack);
    }

    /** The hand in use; this stand-in's player uses no item, so the main hand. */
    public EnumHand func_184600_cs()
    {
        return EnumHand.MAIN_HAND;
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = health;
    }
}
