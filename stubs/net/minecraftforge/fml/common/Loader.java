// Stand-in.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.dradenex.rubies.Rubies;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static Set<String> mods = new HashSet<>();
    public static String activeModId;
    public static boolean isModLoaded(String modId) { return mods.contains(modId); }
    /**
     * Not in Forge's Loader: this sets the same globals as RubiesTest, then runs preInit with
     * registries that print each registry name.
     */
    public static void main(String[] args) {
        mods.add("rubies");
        activeModId = "rubies";
        ForgeRegistries.BLOCKS = blocks -> Arrays.stream(blocks).forEach(block -> System.out.println(block.getRegistryName()));
        ForgeRegistries.ITEMS = items -> Arrays.stream(items).forEach(item -> System.out.println(item.getRegistryName()));
        new Rubies().preInit(new FMLPreInitializationEvent());
    }
}
