/*
 * Hands every collected block, then every collected item, to the Forge registries during
 * pre-initialization. The lists are filled by the static initializers of ModBlocks and ModItems,
 * which the first read of each list sets off.
 */
package net.dradenex.rubies;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.dradenex.rubies.block.ModBlocks;
import net.dradenex.rubies.item.ModItems;

@Mod(modid = "rubies")
public class Rubies {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Reading __BLOCKS__ loads ModBlocks first, so its blocks exist before the list is copied
        // into an array.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.__BLOCKS__.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.__ITEMS__.toArray(new Item[0]));
    }
}
