/*
 * Answers model requests for the ruby ore block with the shared Model instance and returns false
 * from accepts for every other location.
 */
package net.dradenex.rubies.block.model;

import javax.annotation.Nonnull;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ICustomModelLoader;
import net.minecraftforge.client.model.IModel;
import net.dradenex.rubies.block.ModBlocks;

public class ModelLoader implements ICustomModelLoader {
    @Override
    public void func_110549_a(@Nonnull IResourceManager resourceManager) {
    }

    @Override
    public boolean accepts(@Nonnull ResourceLocation modelLocation) {
        // RUBY_ORE must have its registry name set before this runs; otherwise getRegistryName()
        // returns null and this line throws.
        return modelLocation.func_110624_b().equals("rubies") && modelLocation.func_110623_a().equals(ModBlocks.RUBY_ORE.getRegistryName().func_110623_a());
    }

    @Nonnull
    @Override
    public IModel loadModel(@Nonnull ResourceLocation modelLocation) throws Exception {
        return Model.INSTANCE;
    }
}
