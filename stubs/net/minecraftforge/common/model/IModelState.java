// Stand-in.
package net.minecraftforge.common.model;

/**
 * Empty, unlike Forge's state, which applies transforms to model parts.
 */
public interface IModelState {
}
