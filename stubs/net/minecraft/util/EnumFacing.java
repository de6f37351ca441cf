// Stand-in.
package net.minecraft.util;

/**
 * Lacks the game's axis and direction-vector data.
 */
public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
