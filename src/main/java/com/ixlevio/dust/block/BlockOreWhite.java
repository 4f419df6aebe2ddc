/*
 * Builds a white ore block with a fixed drop. The shorter constructors delegate to the
 * nine-argument one, which passes the settings to the superclass and the func_ setters, sets a
 * pickaxe harvest level of 3, and stores drop and meta for func_180660_a and func_180651_a to
 * return unchanged.
 */
package com.ixlevio.dust.block;

import com.ixlevio.dust.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockOreWhite extends Block {
	
	public Item drop;
	public int meta;
	public int least;
	public int most;
	
	public BlockOreWhite(String unlocalizedName, Material materialIn, float hardness, float resistance, float lightLevel, Item drop2, int meta2, int Least, int Most) {
		super(materialIn);
		func_149663_c(unlocalizedName);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149715_a(lightLevel);
		// This level-3 pickaxe requirement is kept even when the name-only constructor passes a
		// hardness of 0.
		setHarvestLevel("pickaxe", 3);
		drop=drop2;
		meta=meta2;
		least=Least;
		most=Most;
	}
	
	public BlockOreWhite(String unlocalizedName, float hardness, float resistance, float lightLevel, Item drop2, int meta2, int Least, int Most) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance, lightLevel,drop2,meta2,Least,Most);
	}
	
	/**
	 * Name-only form: hardness 0, resistance 1, full light 1.0. It drops ItemCrystalWhite with
	 * meta 0, and that field is read when the block is constructed.
	 */
	public BlockOreWhite(String unlocalizedName) {
		// Because the field's value is copied into drop, a later reassignment of
		// ModItems.ItemCrystalWhite does not reach this block, and a null here makes func_180660_a
		// return null.
		this(unlocalizedName, 0, 1.0F, 1.0F,ModItems.ItemCrystalWhite,0,1,1);
	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// state, rand and fortune are not read, so the drop is always the same.
    	return this.drop;
    }
	
	public int func_180651_a(IBlockState state)
    {
    	return this.meta;
    }
	
	
}
