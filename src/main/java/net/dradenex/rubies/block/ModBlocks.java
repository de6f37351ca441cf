/*
 * Holds the two block singletons, built once when the class first loads, together with the list
 * that blocks are queued in for registration.
 */
package net.dradenex.rubies.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {
    /**
     * Static fields initialize top to bottom, so this list exists before the blocks below are
     * constructed.
     */
    public static final List<Block> __BLOCKS__ = new ArrayList<>();

    public static final BlockRuby RUBY_BLOCK = new BlockRuby().setCreativeTab(CreativeTabs.field_78030_b);
    public static final BlockRubyOre RUBY_ORE = new BlockRubyOre().setCreativeTab(CreativeTabs.field_78030_b);
}
