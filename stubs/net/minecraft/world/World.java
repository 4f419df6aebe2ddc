/* Stand-in for Minecraft's World: block states by position, and which side it runs on. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
    /** True on a client's world. */
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        return states.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        states.put(pos, state);
        return true;
    }
}
