/*
 * Supplies a singleton Forge IModel with no dependencies or textures. Its bake step hands a
 * widened vertex format and the texture getter to BakedModel, and getDefaultState gives the
 * identity transformation.
 */
package net.dradenex.rubies.block.model;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Function;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

public class Model implements IModel {
    public static final Model INSTANCE = new Model();

    @Nonnull
    @Override
    public Collection<ResourceLocation> getDependencies() {
        return Collections.emptyList();
    }

    @Nonnull
    @Override
    public Collection<ResourceLocation> getTextures() {
        return Collections.emptyList();
    }

    @Nonnull
    @Override
    public IBakedModel bake(@Nonnull IModelState state, @Nonnull VertexFormat format, @Nonnull Function<ResourceLocation, TextureAtlasSprite> bakedTextureGetter) {
        // Copies the given vertex format and appends a lightmap texture coordinate element.
        VertexFormat lightmapFormat = new VertexFormat();
        // A fresh format is built on each bake so the incoming one is left unchanged; copying
        // first keeps the original element order and puts the added element last.
        format.func_177343_g().forEach(lightmapFormat::func_181721_a);
        lightmapFormat.func_181721_a(DefaultVertexFormats.field_181716_p);
        // The IModelState argument is not used; only the new format and the texture getter reach
        // BakedModel.
        return new BakedModel(lightmapFormat, bakedTextureGetter);
    }

    @Nonnull
    @Override
    public IModelState getDefaultState() {
        return TRSRTransformation.identity();
    }
}
