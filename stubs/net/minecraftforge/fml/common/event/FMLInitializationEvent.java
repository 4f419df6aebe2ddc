/* Stand-in for Forge's FMLInitializationEvent: the load step after pre-init. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
