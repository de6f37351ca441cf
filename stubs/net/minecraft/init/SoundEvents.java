// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Null here; Minecraft initializes it.
     */
    public static SoundEvent field_187716_o;
}
