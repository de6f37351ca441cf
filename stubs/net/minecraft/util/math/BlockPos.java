// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    /**
     * Ignores the facing; Minecraft's returns the adjacent position.
     */
    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(); }
}
