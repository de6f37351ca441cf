/*
 * Holds the mod's two custom materials, each added when the class loads as a new enum constant
 * named "RUBY" through Forge EnumHelper; RubyArmor and RubyAxe read them from here.
 */
package net.dradenex.rubies.material;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class RubyMaterial {
    public static final ItemArmor.ArmorMaterial ARMOR = EnumHelper.addArmorMaterial("RUBY",
            "rubies:ruby",
            40,
            new int[]{6, 12, 16, 6},
            30,
            SoundEvents.field_187716_o,
            4.0f);

    public static final Item.ToolMaterial TOOL = EnumHelper.addToolMaterial("RUBY",
            5,
            2038,
            12.0F,
            6.0F,
            30);
}
