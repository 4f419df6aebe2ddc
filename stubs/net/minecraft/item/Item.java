/* Stand-in for Minecraft's Item (with Forge's additions): not the game, only the members the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
    /** Each block's item, filled by ItemBlock. */
    protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    private int field_77699_b;
    private final Map<String, Integer> toolClasses = new LinkedHashMap<String, Integer>();
    private ResourceLocation registryName;

    /**
     * The map is filled when an ItemBlock is constructed here, whereas Forge fills it when the
     * ItemBlock is registered.
     */
    public static Item func_150898_a(Block block)
    {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name)
    {
        field_77774_bZ = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return field_77701_a;
    }

    public Item func_77656_e(int maxDamage)
    {
        field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return field_77699_b;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack)
    {
        return toolClasses.keySet();
    }

    public Item setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
