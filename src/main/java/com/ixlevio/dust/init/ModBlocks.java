/*
 * Builds the mod's thirteen blocks (twelve ore classes and BlockDust) and registers each one with
 * Forge, along with an ItemBlock under the same registry name. Each ItemBlock goes through
 * ModItems.register, so it also ends up in ModItems.ITEMS. On the client it is then given an
 * inventory model with the other items.
 */
package com.ixlevio.dust.init;

import com.ixlevio.dust.block.BlockDust;
import com.ixlevio.dust.block.BlockEndOreBlack;
import com.ixlevio.dust.block.BlockNetherOreOrange;
import com.ixlevio.dust.block.BlockNetherOreRed;
import com.ixlevio.dust.block.BlockNetherOreYellow;
import com.ixlevio.dust.block.BlockOreBlack;
import com.ixlevio.dust.block.BlockOreBlue;
import com.ixlevio.dust.block.BlockOreGreen;
import com.ixlevio.dust.block.BlockOreOrange;
import com.ixlevio.dust.block.BlockOrePurple;
import com.ixlevio.dust.block.BlockOreRed;
import com.ixlevio.dust.block.BlockOreWhite;
import com.ixlevio.dust.block.BlockOreYellow;
import com.ixlevio.dust.references.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
    /**
     * Runs after ModItems.init, whose crystals the ore blocks drop.
     */
    public static void init()
    {
        // The first argument goes to the block's constructor. The second becomes the registry path
        // under the mod's domain: "ore_red" gives Reference.MODID + ":ore_red", and the block's
        // item gets the same name.
        register(new BlockOreRed("oreRed"), "ore_red");
        register(new BlockOreBlue("oreBlue"), "ore_blue");
        register(new BlockOreGreen("oreGreen"), "ore_green");
        register(new BlockOreOrange("oreOrange"), "ore_orange");
        register(new BlockOrePurple("orePurple"), "ore_purple");
        register(new BlockOreWhite("oreWhite"), "ore_white");
        register(new BlockOreYellow("oreYellow"), "ore_yellow");
        register(new BlockOreBlack("oreBlack"), "ore_black");
        register(new BlockNetherOreRed("netherOreRed"), "nether_ore_red");
        register(new BlockNetherOreOrange("netherOreOrange"), "nether_ore_orange");
        register(new BlockNetherOreYellow("netherOreYellow"), "nether_ore_yellow");
        register(new BlockEndOreBlack("endOreBlack"), "end_ore_black");
        register(new BlockDust("dustBlock"), "dust_block");
    }

    /**
     * Registers the block and, under the same name, the item that stands for it.
     */
    public static void register(Block block, String registryName)
    {
        // ResourceLocation lower-cases domain and path, so each registry path here must still be
        // unique after lower-casing, or two blocks would claim one name.
        ResourceLocation name = new ResourceLocation(Reference.MODID, registryName);
        // setRegistryName returns the block itself, so the name is already set when
        // GameRegistry.register receives it.
        GameRegistry.register(block.setRegistryName(name));
        // Because the item shares the block's name, a block's registry key also finds its item,
        // which the server test checks for every block.
        ModItems.register(new ItemBlock(block).setRegistryName(name));
    }
}
