/*
 * Baked model that looks up the ruby ore texture once, when it is constructed, and then answers
 * every query with a fixed result. Any state, side and seed gets an empty quad list, and the three
 * flags are fixed at true, false and false. It returns that one sprite and the static
 * ItemOverrideList.field_188022_a.
 */
package net.dradenex.rubies.block.model;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class BakedModel implements IBakedModel {
    /**
     * Resolved once in the constructor and returned unchanged on every later call.
     */
    private final TextureAtlasSprite sprite;

    /**
     * The getter is called only here, so each bake looks the sprite up once, at domain rubies and
     * path blocks/ruby_ore.
     */
    public BakedModel(VertexFormat format, Function<ResourceLocation, TextureAtlasSprite> bakedTextureGetter) {
        // The ore's quads are left out for the size limit, so the format is not used yet.
        sprite = bakedTextureGetter.apply(new ResourceLocation("rubies", "blocks/ruby_ore"));
    }

    @Nonnull
    @Override
    public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
        // The same immutable empty list is returned for every input, so the model draws no faces,
        // and callers cannot add to it.
        return Collections.emptyList();
    }

    @Override
    public boolean func_177555_b() {
        return true;
    }

    @Override
    public boolean func_177556_c() {
        return false;
    }

    @Override
    public boolean func_188618_c() {
        return false;
    }

    @Nonnull
    @Override
    public TextureAtlasSprite func_177554_e() {
        return sprite;
    }

    @Nonnull
    @Override
    public ItemOverrideList func_188617_f() {
        return ItemOverrideList.field_188022_a;
    }
}
