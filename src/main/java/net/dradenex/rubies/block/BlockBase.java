/*
 * Block base class whose constructor names the block and queues it for Rubies.preInit. It also
 * queues an ItemBlock under the same registry name, so ruby_ore yields both a block and an item
 * named ruby_ore.
 */
package net.dradenex.rubies.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.dradenex.rubies.item.ModItems;

public class BlockBase extends Block {
    public BlockBase(Material material, String name) {
        super(material);
        setRegistryName(name);
        func_149663_c(name);
        ModBlocks.__BLOCKS__.add(this);
        ModItems.__ITEMS__.add(new ItemBlock(this).setRegistryName(name));
    }
}
