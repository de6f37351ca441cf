// Stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

/**
 * Lacks the game's camera-transform method.
 */
public interface IBakedModel {
    List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand);
    boolean func_177555_b();
    boolean func_177556_c();
    boolean func_188618_c();
    TextureAtlasSprite func_177554_e();
    ItemOverrideList func_188617_f();
}
