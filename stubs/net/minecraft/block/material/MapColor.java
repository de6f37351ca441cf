// Stand-in.
package net.minecraft.block.material;

public class MapColor {
    /**
     * Both null here; Minecraft initializes them.
     */
    public static MapColor field_151645_D, field_151665_m;
}
