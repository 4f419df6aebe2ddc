/*
 * Holds one static creative tab labelled "dusttabs", created once when the class loads and handed
 * to ItemBasic instances.
 */
package com.ixlevio.dust.configtabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class DustyTab 
{
    public static final CreativeTabs DUSTTABS = new CreativeTabs("dusttabs") {
        public Item func_78016_d()
        {
            return Items.field_151069_bo;
        }
    };
}
