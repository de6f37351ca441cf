/*
 * Creates the ruby axe from RubyMaterial.TOOL with the explicit values 8 and -3.1 passed to
 * ItemAxe, sets the name "ruby_axe" and appends itself to ModItems.__ITEMS__.
 */
package net.dradenex.rubies.item.tool;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;
import net.dradenex.rubies.item.ModItems;
import net.dradenex.rubies.material.RubyMaterial;

public class RubyAxe extends ItemAxe {
    public static final String name = "ruby_axe";

    public RubyAxe() {
        super(RubyMaterial.TOOL, 8F, -3.1F);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78040_i);
        ModItems.__ITEMS__.add(this);
    }
}
