// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private ResourceLocation registryName;
    /**
     * Both store nothing here, unlike Minecraft's Item.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public static class ToolMaterial {}
}
