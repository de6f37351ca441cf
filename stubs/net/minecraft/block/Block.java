// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.Loader;

public class Block {
    private ResourceLocation registryName;
    public Block(Material material) {}
    /**
     * These setters and setHarvestLevel store nothing here, unlike Minecraft's Block.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public void setHarvestLevel(String tool, int level) {}
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
    public BlockRenderLayer func_180664_k() { return null; }
    /**
     * Always true here, whereas Minecraft's Block consults the neighbouring state.
     */
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return true; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
    public Block setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
