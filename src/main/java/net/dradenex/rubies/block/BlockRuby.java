/*
 * Defines a ruby storage block built on BlockBase with a fixed material, registry name and pickaxe
 * harvest level 2. It reports one map color for every state, and narrows the creative-tab setter
 * so calls return BlockRuby for chaining.
 */
package net.dradenex.rubies.block;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRuby extends BlockBase {
    public BlockRuby() {
        super(Material.field_151573_f, "ruby_block");
        func_149711_c(10.0f);
        func_149752_b(50);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(SoundType.field_185852_e);
    }

    @Nonnull
    @Override
    @SuppressWarnings("deprecation")
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        return MapColor.field_151645_D;
    }

    @Nonnull
    public BlockRuby setCreativeTab(@Nonnull CreativeTabs creativeTabs) {
        // This must call the superclass version, because the override below forwards here; calling
        // this.func_149647_a instead would recurse forever.
        super.func_149647_a(creativeTabs);
        return this;
    }

    @Nonnull
    @Override
    public Block func_149647_a(@Nonnull CreativeTabs creativeTabs) {
        return setCreativeTab(creativeTabs);
    }
}
