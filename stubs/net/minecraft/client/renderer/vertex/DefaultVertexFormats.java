// Stand-in.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * A bare element with no type, usage or count.
     */
    public static final VertexFormatElement field_181716_p = new VertexFormatElement();
}
