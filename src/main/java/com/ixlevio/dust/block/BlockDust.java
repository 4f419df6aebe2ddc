/*
 * Builds a plain block for the mod's own creative tab. The full constructor hands the material to
 * the superclass and each setting to a func_ setter, and the shorter constructors fill in defaults
 * and then delegate down to it.
 */
package com.ixlevio.dust.block;

import com.ixlevio.dust.configtabs.DustyTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDust extends Block {
	
	public BlockDust(String unlocalizedName, Material materialIn, float hardness, float resistance, float lightLevel) {
		super(materialIn);
		func_149663_c(unlocalizedName);
		func_149647_a(DustyTab.DUSTTABS);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149715_a(lightLevel);
	}
	
	public BlockDust(String unlocalizedName, float hardness, float resistance, float lightLevel) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance, lightLevel);
	}
	
	public BlockDust(String unlocalizedName) {
		// The int 2 widens to a hardness of 2.0F, with resistance 10.0F and light 0.0F.
		this(unlocalizedName, 2, 10.0F, 0.0F);
	}
	
}
