/*
 * Example host, not Forge: loads a mod class as Forge would on one side (creates the @SidedProxy
 * class for that side, then calls the @Mod.EventHandler methods with pre-init, then init), and
 * prints what the mod registered.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Host
{
    public static final String MOD_CLASS = "com.ixlevio.dust.Dust";

    /** Loads the mod class on the "client" or "server" side, and gives the mod's instance. */
    public static Object load(Class<?> modClass, String side) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " (" + mod.modid() + ") " + mod.version() + " on the " + side);
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // Any side string other than "client" gets the server proxy here, whereas Forge
                // chooses by the side it actually runs on.
                field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        // Only pre-init and then init are sent. Forge's loader also sends later lifecycle events
        // such as post-init, which no handler in Dust takes.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) throws Exception
    {
        load(Class.forName(MOD_CLASS), args.length > 0 ? args[0] : "server");
        for (Item item : ForgeRegistries.ITEMS.values())
        {
            System.out.println("item  " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
        }
        for (Block block : ForgeRegistries.BLOCKS.values())
        {
            IBlockState state = block.func_176223_P();
            System.out.println("block " + block.getRegistryName() + ": " + block.getHarvestTool(state) + " level "
                    + block.getHarvestLevel(state) + ", drops " + block.func_180660_a(state, new Random(), 0).getRegistryName());
        }
        for (ModelResourceLocation model : ModelLoader.customModels.values())
        {
            System.out.println("model " + model);
        }
        for (Object handler : MinecraftForge.EVENT_BUS.listeners.keySet())
        {
            System.out.println("handler " + handler.getClass().getName() + " on the event bus");
        }
    }
}
