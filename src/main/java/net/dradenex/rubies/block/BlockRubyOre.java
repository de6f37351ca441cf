/*
 * Defines the ruby ore block: it drops ModItems.RUBY with a fortune-scaled count, renders in the
 * CUTOUT_MIPPED layer on the client and decides face culling from the neighbouring block. Like
 * BlockRuby, its creative-tab override forwards to a typed setter that calls super.
 */
package net.dradenex.rubies.block;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dradenex.rubies.item.ModItems;

public class BlockRubyOre extends BlockBase {
    public BlockRubyOre() {
        super(Material.field_151576_e, "ruby_ore");
        func_149711_c(20.0f);
        func_149752_b(30);
        setHarvestLevel("pickaxe", 3);
        func_149672_a(SoundType.field_185851_d);
    }

    @Nonnull
    @Override
    @SuppressWarnings("deprecation")
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        return MapColor.field_151665_m;
    }

    @Nonnull
    public BlockRubyOre setCreativeTab(@Nonnull CreativeTabs creativeTabs) {
        super.func_149647_a(creativeTabs);
        return this;
    }

    @Nonnull
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_176225_a(IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, EnumFacing side) {
        BlockPos facingPos = pos.func_177972_a(side);
        IBlockState facingState = world.func_180495_p(facingPos);
        return !facingState.doesSideBlockRendering(world, facingPos, side.func_176734_d()) || !facingState.isSideSolid(world, facingPos, side.func_176734_d());
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The same item is returned for every state, random value and fortune level.
        return ModItems.RUBY;
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // random.nextInt(fortune + 1) adds 0 to fortune to the base count, so fortune 2 adds 0, 1
        // or 2 and fortune 0 adds nothing. A negative fortune makes nextInt throw.
        return func_149745_a(random) + random.nextInt(fortune + 1);
    }

    @Nonnull
    @Override
    public Block func_149647_a(@Nonnull CreativeTabs creativeTabs) {
        return setCreativeTab(creativeTabs);
    }
}
