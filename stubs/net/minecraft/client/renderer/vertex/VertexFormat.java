// Stand-in.
package net.minecraft.client.renderer.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexFormat {
    private final List<VertexFormatElement> elements = new ArrayList<>();
    /**
     * Only records the element; Minecraft's also tracks offsets and size.
     */
    public VertexFormat func_181721_a(VertexFormatElement element) { elements.add(element); return this; }
    public List<VertexFormatElement> func_177343_g() { return elements; }
}
