/*
 * Builds one ruby armor piece for the given slot from RubyMaterial.ARMOR, using the name for both
 * identifiers, and appends each constructed instance to ModItems.__ITEMS__.
 */
package net.dradenex.rubies.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.dradenex.rubies.material.RubyMaterial;

public class RubyArmor extends ItemArmor {
    public RubyArmor(EntityEquipmentSlot slot, String name) {
        super(RubyMaterial.ARMOR, 0, slot);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78037_j);
        ModItems.__ITEMS__.add(this);
    }
}
