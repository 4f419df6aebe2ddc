/*
 * Loads the mod once on the server side through the example host, then checks registration,
 * creative tabs, ore drops and the break handler. The break tests build a BreakEvent on a red ore
 * for a tool with a chosen harvest class, damage and enchantment. They post it on the Forge event
 * bus, then read the tool's damage and the player's health. Registries and the event bus are
 * static, so every test shares the single load done in @BeforeClass.
 */
package com.ixlevio.dust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixlevio.dust.enchantments.EnchantmentHandlers;
import com.ixlevio.dust.proxies.CommonProxy;
import com.ixlevio.dust.references.Reference;

import example.Host;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the example host loads it on a server. */
public class ServerLoadTest
{
    /**
     * Constructing an Enchantment records it under its id, so the id stored on a stack maps back
     * to these objects. The tests use the second one as the vampiric enchantment.
     */
    private static final Enchantment EFFICIENCY = new Enchantment(32, "digging");
    private static final Enchantment VAMPIRIC = new Enchantment(33, "enchantVamperic");
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception
    {
        Host.load(Dust.class, "server");
    }

    @Test
    public void serverLoadRegistersCrystalsBlocksAndHandler()
    {
        assertSame(CommonProxy.class, Dust.proxy.getClass());
        // Thirteen blocks from ModBlocks. The items are the 8 crystals plus one ItemBlock for each
        // block.
        assertEquals(13, ForgeRegistries.BLOCKS.size());
        assertEquals(8 + 13, ForgeRegistries.ITEMS.size());
        // Each block's registry name must also be an item's, since ModBlocks.register gives the
        // ItemBlock the same name.
        for (ResourceLocation name : ForgeRegistries.BLOCKS.keySet())
        {
            assertTrue(name.toString(), ForgeRegistries.ITEMS.containsKey(name));
        }
        // The common proxy registers no models.
        assertTrue(ModelLoader.customModels.isEmpty());
        // Exactly one listener is expected: the handler Dust.init registers.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.keySet().iterator().next() instanceof EnchantmentHandlers);
    }

    @Test
    public void crystalsAndDustBlockSitInDustTab()
    {
        for (String name : new String[] {"crystal_red", "crystal_blue", "crystal_green", "crystal_orange",
                "crystal_purple", "crystal_white", "crystal_yellow", "crystal_black", "dust_block"})
        {
            // A block item reports its block's tab (ItemBlock delegates func_77640_w to the
            // block), so dust_block's tab here comes from BlockDust.
            assertEquals(name, "dusttabs", item(name).func_77640_w().func_78013_b());
        }
    }

    @Test
    public void eachOreDropsItsOwnCrystalToAPickaxe()
    {
        // Twelve ores, some sharing a crystal. For example, ore_red and nether_ore_red both have
        // to drop crystal_red.
        String[][] drops = {{"ore_red", "crystal_red"}, {"ore_blue", "crystal_blue"}, {"ore_green", "crystal_green"},
                {"ore_orange", "crystal_orange"}, {"ore_purple", "crystal_purple"}, {"ore_white", "crystal_white"},
                {"ore_yellow", "crystal_yellow"}, {"ore_black", "crystal_black"}, {"nether_ore_red", "crystal_red"},
                {"nether_ore_orange", "crystal_orange"}, {"nether_ore_yellow", "crystal_yellow"},
                {"end_ore_black", "crystal_black"}};
        for (String[] drop : drops)
        {
            Block ore = ForgeRegistries.BLOCKS.get(new ResourceLocation(Reference.MODID, drop[0]));
            // Checked with fortune 3 only. The drop has to be the crystal's registered item
            // itself, not merely an equal one.
            assertSame(drop[0], item(drop[1]), ore.func_180660_a(ore.func_176223_P(), new Random(), 3));
            // A damage value of 0 means the crystal drops as its plain item.
            assertEquals(drop[0], 0, ore.func_180651_a(ore.func_176223_P()));
            // isToolEffective compares the argument with the block's harvest tool, so this checks
            // that each ore was given the pickaxe class.
            assertTrue(drop[0], ore.isToolEffective("pickaxe", ore.func_176223_P()));
        }
    }

    @Test
    public void breakingWithVampiricPickaxeMendsItForOneHealth()
    {
        ItemStack pickaxe = tool("pickaxe", 12, VAMPIRIC);
        NBTTagCompound unregistered = new NBTTagCompound();
        unregistered.func_74777_a("id", (short) 999);
        pickaxe.func_77986_q().func_74742_a(unregistered); // an enchantment that nothing registered is skipped
        // Swung, on a server world, not cancelled: the one setup in which none of the conditions
        // in the next test fails.
        EntityPlayer player = breakOre(pickaxe, true, false, false);
        // Starting from damage 12, the break leaves the tool at 6 and takes the player from 20
        // health to 19.
        assertEquals(6, pickaxe.func_77952_i());
        assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void breakLeavesToolAndHealthAloneWhenARuleFails()
    {
        // Each call breaks the ore once with a single condition changed from the passing setup of
        // the vampiric test. The damage and the full 20 health must both stay as they were.
        assertUntouched(tool("pickaxe", 12, VAMPIRIC), false, false, false); // no hand swung
        assertUntouched(tool("pickaxe", 12, null), true, false, false); // no enchantment list
        assertUntouched(tool("pickaxe", 12, EFFICIENCY), true, false, false); // enchanted, but not vampiric
        assertUntouched(tool("shovel", 12, VAMPIRIC), true, false, false); // not effective on the ore
        assertUntouched(tool("pickaxe", 12, VAMPIRIC), true, true, false); // a client's world
        assertUntouched(tool("pickaxe", 4, VAMPIRIC), true, false, false); // damage under 5
        assertUntouched(tool("pickaxe", 12, VAMPIRIC), true, false, true); // a cancelled break
        // With no stack there is no damage to compare, so only the health is checked.
        assertEquals(20.0F, breakOre(null, true, false, false).func_110143_aJ(), 0.0F); // bare-handed
    }

    private static Item item(String name)
    {
        return ForgeRegistries.ITEMS.get(new ResourceLocation(Reference.MODID, name));
    }

    private static ItemStack tool(String toolClass, int damage, Enchantment enchantment)
    {
        // A fresh, unregistered item is made for each call, so each tool's class and damage are
        // set only by these arguments.
        Item item = new Item().func_77656_e(1561);
        // Passing "shovel" instead of "pickaxe" gives the case where the tool is not effective on
        // the ore.
        item.setHarvestLevel(toolClass, 3);
        ItemStack stack = new ItemStack(item);
        stack.func_77964_b(damage);
        if (enchantment != null)
        {
            // Without this call the stack's enchantment list stays null, which is the
            // no-enchantment-list case.
            stack.func_77966_a(enchantment, 1);
        }
        return stack;
    }

    /** A player holding the tool breaks a red ore; gives the player. */
    private static EntityPlayer breakOre(ItemStack tool, boolean swung, boolean clientWorld, boolean cancelled)
    {
        // True gives a client's world, where the break must leave the tool and health alone.
        World world = new World(clientWorld);
        Block ore = ForgeRegistries.BLOCKS.get(new ResourceLocation(Reference.MODID, "ore_red"));
        // Places the ore so the world at POS holds the same state the event carries.
        world.func_175656_a(POS, ore.func_176223_P());
        EntityPlayer player = new EntityPlayer();
        player.func_184611_a(EnumHand.MAIN_HAND, tool);
        // field_184622_au records the swung hand, and null means no swing. Only the main hand is
        // ever set here.
        player.field_184622_au = swung ? EnumHand.MAIN_HAND : null;
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, POS, ore.func_176223_P(), player);
        // Set before posting, so listeners see a break that is already cancelled.
        event.setCanceled(cancelled);
        // The caller reads the tool's damage and the player's health right after this returns.
        MinecraftForge.EVENT_BUS.post(event);
        return player;
    }

    private static void assertUntouched(ItemStack tool, boolean swung, boolean clientWorld, boolean cancelled)
    {
        // Reading the damage before the break makes the check hold for any starting damage, such
        // as 4 or 12.
        int damage = tool.func_77952_i();
        EntityPlayer player = breakOre(tool, swung, clientWorld, cancelled);
        assertEquals(damage, tool.func_77952_i());
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
    }
}
