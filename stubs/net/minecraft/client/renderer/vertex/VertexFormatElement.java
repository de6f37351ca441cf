// Stand-in.
package net.minecraft.client.renderer.vertex;

/**
 * Empty, unlike the game's element, which carries type, usage and count.
 */
public class VertexFormatElement {
}
