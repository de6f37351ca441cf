/*
 * Creates the mod's standalone items as static singletons: a ruby, an axe and four armor pieces,
 * one for each equipment slot. They share __ITEMS__ with the ItemBlocks that BlockBase queues, and
 * Rubies.preInit registers that list.
 */
package net.dradenex.rubies.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.dradenex.rubies.item.tool.RubyAxe;

public class ModItems {
    /**
     * Declared first: the items below add themselves to it while this class loads.
     */
    public static final List<Item> __ITEMS__ = new ArrayList<>();

    /**
     * If a BlockBase constructor is the first code to touch __ITEMS__, this class initializes at
     * that moment, so these items land in the list ahead of any ItemBlock.
     */
    public static final Item RUBY = new RubyItem();
    public static final Item RUBY_AXE = new RubyAxe();
    /**
     * The four armor pieces share one class and differ only by equipment slot and the registry
     * name passed with it.
     */
    public static final Item RUBY_HELMET = new RubyArmor(EntityEquipmentSlot.HEAD, "ruby_helmet");
    public static final Item RUBY_CHESTPLATE = new RubyArmor(EntityEquipmentSlot.CHEST, "ruby_chestplate");
    public static final Item RUBY_LEGGINGS = new RubyArmor(EntityEquipmentSlot.LEGS, "ruby_leggings");
    public static final Item RUBY_BOOTS = new RubyArmor(EntityEquipmentSlot.FEET, "ruby_boots");
}
