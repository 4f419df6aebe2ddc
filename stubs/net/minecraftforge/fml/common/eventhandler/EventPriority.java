/* Stand-in for Forge's EventPriority: the order handlers are called in, first to last. */
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
