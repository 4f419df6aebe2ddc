/* Stand-in for Minecraft's Block (with Forge's additions): not the game, only the members the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block
{
    /**
     * One state stands for the whole block, so harvest tool and level are kept once per block,
     * whereas Forge keeps them for each state.
     */
    private final IBlockState field_176228_M = () -> this;
    protected final Material field_149764_J;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    protected float field_149782_v;
    protected float field_149781_w;
    protected float lightLevel;
    private String harvestTool;
    private int harvestLevel = -1;
    private ResourceLocation registryName;

    public Block(Material materialIn)
    {
        field_149764_J = materialIn;
    }

    public Block func_149663_c(String name)
    {
        field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return field_149772_a;
    }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float value)
    {
        lightLevel = value;
        return this;
    }

    public IBlockState func_176223_P()
    {
        return field_176228_M;
    }

    /** The item dropped: by default the block's own item. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state)
    {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return harvestLevel;
    }

    public boolean isToolEffective(String type, IBlockState state)
    {
        // Unlike Forge's, this has no exceptions: Forge returns false for "pickaxe" on redstone
        // ore and obsidian.
        return type != null && type.equals(getHarvestTool(state));
    }

    public Block setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
