// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ItemOverrideList {
    /**
     * Null here, whereas Minecraft assigns it an instance.
     */
    public static ItemOverrideList field_188022_a;
}
