// Stand-in.
package net.minecraft.client.resources;

/**
 * Empty, unlike the game's manager, which loads resources.
 */
public interface IResourceManager {
}
