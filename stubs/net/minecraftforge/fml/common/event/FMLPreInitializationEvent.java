/* Stand-in for Forge's FMLPreInitializationEvent: the first load step. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
