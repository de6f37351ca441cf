// Stand-in.
package net.minecraft.block;

public class SoundType {
    /**
     * Both null here; Minecraft initializes them.
     */
    public static SoundType field_185852_e, field_185851_d;
}
