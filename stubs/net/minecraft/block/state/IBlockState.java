// Stand-in.
package net.minecraft.block.state;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Declares only two side queries, unlike the game's block state, which also carries its block and
 * properties.
 */
public interface IBlockState {
    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing face);
    boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
