/*
 * Creates the plain ruby item under the name "ruby" and adds every constructed instance to
 * ModItems.__ITEMS__.
 */
package net.dradenex.rubies.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RubyItem extends Item {
    public final String name = "ruby";

    public RubyItem() {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);
        ModItems.__ITEMS__.add(this);
    }
}
