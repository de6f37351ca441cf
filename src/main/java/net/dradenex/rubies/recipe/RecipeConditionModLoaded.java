/*
 * Supplies a recipe condition that is true when the mod named by the JSON "mod_id" field is
 * loaded; both the field read and the check run each time the supplier is evaluated, not during
 * parse.
 */
package net.dradenex.rubies.recipe;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.Loader;

public class RecipeConditionModLoaded implements IConditionFactory {
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        return () -> Loader.isModLoaded(JsonUtils.func_151200_h(json, "mod_id"));
    }
}
