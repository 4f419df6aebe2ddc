/*
 * Creates and registers the eight crystal items. Every item that passes through register, these
 * crystals and ModBlocks' block items alike, is kept in ITEMS in registration order. The static
 * crystal fields stay null until init has run.
 */
package com.ixlevio.dust.init;

import com.ixlevio.dust.items.ItemBasic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    /**
     * Every item this mod registers, the blocks' items included, for the client's models.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static Item ItemCrystalRed;
    public static Item ItemCrystalBlue;
    public static Item ItemCrystalGreen;
    public static Item ItemCrystalOrange;
    public static Item ItemCrystalPurple;
    public static Item ItemCrystalWhite;
    public static Item ItemCrystalYellow;
    public static Item ItemCrystalBlack;

    /**
     * Must run before ModBlocks.init: the ore blocks read these fields when they are constructed.
     */
    public static void init()
    {
        // The tests look each crystal up by the second string under the mod's domain, for example
        // crystal_red.
        ItemCrystalRed = register(new ItemBasic("crystalRed", "crystal_red"));
        ItemCrystalBlue = register(new ItemBasic("crystalBlue", "crystal_blue"));
        ItemCrystalGreen = register(new ItemBasic("crystalGreen", "crystal_green"));
        ItemCrystalOrange = register(new ItemBasic("crystalOrange", "crystal_orange"));
        ItemCrystalPurple = register(new ItemBasic("crystalPurple", "crystal_purple"));
        ItemCrystalWhite = register(new ItemBasic("crystalWhite", "crystal_white"));
        ItemCrystalYellow = register(new ItemBasic("crystalYellow", "crystal_yellow"));
        ItemCrystalBlack = register(new ItemBasic("crystalBlack", "crystal_black"));
    }

    /**
     * Registers the item with Forge, records it for ClientProxy's model loop, and returns it so
     * init can assign and register in one step. ITEMS itself does not reject an item added twice.
     */
    public static Item register(Item item)
    {
        GameRegistry.register(item);
        ITEMS.add(item);
        return item;
    }
}
