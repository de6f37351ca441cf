// Stand-in.
package net.minecraftforge.common.model;

public class TRSRTransformation implements IModelState {
    /**
     * New instance per call here; Forge returns one shared identity.
     */
    public static TRSRTransformation identity() { return new TRSRTransformation(); }
}
