/*
 * Runs the mod against the stub platform. A static block makes rubies the loaded and active mod
 * before any registry name is built. The tests capture what preInit registers, sample the ore's
 * drop and fortune counts with a seeded Random, and check whether a fake neighbour hides the ore's
 * top face. The last test builds the mod_loaded recipe condition named in _factories.json.
 * ModBlocks and ModItems initialize only once per JVM, so every test sees the same block and item
 * instances.
 */
package net.dradenex.rubies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.dradenex.rubies.block.ModBlocks;
import net.dradenex.rubies.item.ModItems;

public class RubiesTest {
    static {
        Loader.mods.add("rubies");
        Loader.activeModId = "rubies";
    }

    @Test
    public void preInitRegistersBlocksItemsAndItemForms() {
        List<Object> registered = new ArrayList<>();
        // Both registries become lambdas that append to one list, so blocks and items are counted
        // together in the order they are registered.
        ForgeRegistries.BLOCKS = blocks -> registered.addAll(Arrays.asList(blocks));
        ForgeRegistries.ITEMS = items -> registered.addAll(Arrays.asList(items));
        new Rubies().preInit(new FMLPreInitializationEvent());
        // Ten is two blocks plus their two ItemBlocks plus the six ModItems fields.
        assertEquals(10, registered.size());
        // The registry name joins the active mod id to the block's name.
        assertEquals("rubies:ruby_ore", ModBlocks.RUBY_ORE.getRegistryName().toString());
    }

    @Test
    public void oreDropsRubiesWithFortuneBonus() {
        // Seed 1 makes the rolls repeatable from run to run.
        Random random = new Random(1);
        // The state is passed as null, so the ore has to pick its drop without reading it.
        assertSame(ModItems.RUBY, ModBlocks.RUBY_ORE.func_180660_a(null, random, 3));
        Set<Integer> counts = new HashSet<>();
        for (int roll = 0; roll < 400; roll++) {
            counts.add(ModBlocks.RUBY_ORE.func_149679_a(3, random));
        }
        // Set equality requires every count from 1 to 4 to appear at least once in the 400 rolls
        // at fortune 3, and no other count.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), counts);
    }

    @Test
    public void oreFaceHiddenOnlyBehindBlockingSolidNeighbour() {
        // Only a neighbour that both blocks rendering and is solid hides the face; either one
        // alone leaves it shown.
        assertFalse(sideShown(true, true));
        assertTrue(sideShown(true, false));
        assertTrue(sideShown(false, true));
    }

    /**
     * The fake neighbour answers true only for DOWN, the face opposite UP, so the ore has to ask
     * about the face that touches it. With the stub EnumFacing, UP has ordinal 1, and 1 ^ 1 gives
     * 0, which is DOWN.
     */
    private static boolean sideShown(boolean blocksRendering, boolean solid) {
        IBlockState neighbour = new IBlockState() {
            public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing face) {
                return blocksRendering && face == EnumFacing.DOWN;
            }

            public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
                return solid && side == EnumFacing.DOWN;
            }
        };
        // The world lambda returns the same neighbour for every position, so the offset position
        // the ore computes does not matter.
        return ModBlocks.RUBY_ORE.func_176225_a(null, pos -> neighbour, new BlockPos(), EnumFacing.UP);
    }

    @Test
    public void modLoadedConditionFromFactories() throws Exception {
        // The class name sits under conditions.mod_loaded and is instantiated through its
        // no-argument constructor; if the resource is missing, getResourceAsStream returns null
        // and the reader fails.
        JsonObject factories = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/rubies/recipes/_factories.json"))).getAsJsonObject();
        IConditionFactory factory = (IConditionFactory) Class.forName(factories.getAsJsonObject("conditions").get("mod_loaded").getAsString()).newInstance();
        JsonObject json = new JsonObject();
        json.addProperty("mod_id", "rubies");
        // The same JsonObject is changed after parse, so seeing true and then false proves the
        // supplier reads mod_id on each call rather than once at parse. Only rubies is in
        // Loader.mods, so other is reported as not loaded.
        BooleanSupplier condition = factory.parse(null, json);
        assertTrue(condition.getAsBoolean());
        json.addProperty("mod_id", "other");
        assertFalse(condition.getAsBoolean());
    }
}
