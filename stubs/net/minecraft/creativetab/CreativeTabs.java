// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * All null here; Minecraft initializes them.
     */
    public static CreativeTabs field_78030_b, field_78026_f, field_78040_i, field_78037_j;
}
