/*
 * Runs after other handlers of block breaks at lowest priority. It takes the level of an
 * enchantment on the player's stack whose func_77320_a name contains "enchantVamperic". If every
 * tool class of the stack is effective on the broken block and the world's field_72995_K flag is
 * false, it lowers the stack's damage and takes one point of health.
 */
package com.ixlevio.dust.enchantments;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EnchantmentHandlers
{
    
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onBreakEvent(BlockEvent.BreakEvent event)
    {
        World world = event.getWorld();
        EntityPlayer player = event.getPlayer();
        // A break with no value in this field ends the handler before any stack or tag is read.
        if(player.field_184622_au == null){ return; }
        BlockPos pos = event.getPos();
        Block block = event.getState().func_177230_c();
        ItemStack stackHarvestingWith = player.func_184586_b(player.field_184622_au);
        if(stackHarvestingWith == null){ return; }
        NBTTagList enchants = player.func_184586_b(player.func_184600_cs()).func_77986_q();
        if(enchants == null){return;}
        int id = 0;
        int lvl = 0;
        int enchantLvl = 0;
        Enchantment e = Enchantment.func_185262_c(id);

        // Every entry is scanned, so if several match, the last match's level wins; enchantLvl
        // stays 0 when none match.
        for(int i = 0; i < enchants.func_74745_c(); i ++)
        {
            NBTTagCompound enchant = enchants.func_150305_b(i);
            id = enchant.func_74765_d("id");
            lvl = enchant.func_74765_d("lvl");
            e = Enchantment.func_185262_c(id);
            if(e != null && e.func_77320_a().contains("enchantVamperic"))
            {
                enchantLvl = lvl;
            }
        }

        // One ineffective tool class is enough to return without repair; a stack with no tool
        // classes skips the loop and goes on.
        for (String type : stackHarvestingWith.func_77973_b().getToolClasses(stackHarvestingWith)) {
            if(!block.isToolEffective(type, world.func_180495_p(pos))){
                return;
            }
        }

        if (!world.field_72995_K)
        {
            int damage = player.func_184586_b(player.func_184600_cs()).func_77952_i();
            float health = player.func_110143_aJ();

            // Repair a vampiric tool at the cost of one point of the player's health
            if(damage >= 5 && enchantLvl > 0)
            {
                System.out.print(player.func_184586_b(player.func_184600_cs()).func_77958_k());
                System.out.println();
                System.out.print(damage);
                System.out.println();

                // Example: damage 10 becomes 4 while health 20 becomes 19.
                player.func_184586_b(player.func_184600_cs()).func_77964_b(damage - 6);
                player.func_70606_j(health - 1);


            }

        }


    }
}
