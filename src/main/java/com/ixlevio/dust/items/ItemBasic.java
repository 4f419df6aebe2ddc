/*
 * Sets up each new item in its constructor with an unlocalized name, a registry name and the
 * shared creative tab.
 */
package com.ixlevio.dust.items;

import com.ixlevio.dust.configtabs.DustyTab;
import com.ixlevio.dust.references.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBasic extends Item
{
  public ItemBasic(String unlocalizedName, String registryName)
  {
      this.func_77655_b(unlocalizedName);
      // Namespaced with Reference.MODID, so a registryName of "ash" yields dust:ash.
      this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
      this.func_77637_a(DustyTab.DUSTTABS);
  }
}
