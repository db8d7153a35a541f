/*
 * Reads the furnace-facing results the program registers: GameRegistry.getFuelValue for burn times
 * and FurnaceRecipes.func_77602_a().func_151395_a for smelting outputs. Launcher.start runs once
 * first so that both are filled in.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.ellarex.mods.block.BlockPetrifiedChertSlab;
import net.ellarex.mods.block.BlockPetrifiedWoodStairs;
import net.ellarex.mods.block.BlockStableChert;
import net.ellarex.mods.item.ItemCarbonizedWood;
import net.ellarex.mods.item.ItemCocoaBeanCornNuts;
import net.ellarex.mods.item.ItemDriedCocoaBeans;
import net.ellarex.mods.item.ItemDriedSeeds;
import net.ellarex.mods.item.ItemPetrifiedWood;
import net.ellarex.mods.item.ItemUncookedCocoaBeanCornNuts;
import net.ellarex.mods.item.ItemUnstableChert;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// What a furnace asks of the program: how long a stack burns, and what it smelts to.
class FuelAndSmeltingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void eachFuelsItemBurnsForTheTimeItsFuelClassGives() {
		// Each expected value is exact. A stable chert block gives 6666 and the unstable chert
		// item gives 3400, while the wood, slab and stairs entries run from 23000 to 36000.
		assertEquals(6666, GameRegistry.getFuelValue(new ItemStack(BlockStableChert.block, 1)));
		assertEquals(3400, GameRegistry.getFuelValue(new ItemStack(ItemUnstableChert.block, 1)));
		assertEquals(24200, GameRegistry.getFuelValue(new ItemStack(ItemCarbonizedWood.block, 1)));
		assertEquals(23000, GameRegistry.getFuelValue(new ItemStack(BlockPetrifiedChertSlab.block, 1)));
		assertEquals(36000, GameRegistry.getFuelValue(new ItemStack(BlockPetrifiedWoodStairs.block, 1)));
	}

	@Test
	void aStackOfAnItemNoFuelNamesBurnsZero() {
		// Cocoa bean corn nuts are smelted from their uncooked form below, but that does not make
		// them fuel: the value is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCocoaBeanCornNuts.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151014_N, 1)));
		// ItemStack.field_190927_a also gives 0 rather than throwing.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	/**
	 * Compares only the output item, so the output stack's count and metadata are not checked.
	 */
	private static void assertSmelts(ItemStack input, Item output) {
		assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
	}

	@Test
	void eachRecipesInputSmeltsToItsOutput() {
		assertSmelts(new ItemStack(ItemUncookedCocoaBeanCornNuts.block, 1), ItemCocoaBeanCornNuts.block);
		// Items.field_151014_N burns for 0 yet has a smelting recipe, so fuel and smelting are
		// registered independently.
		assertSmelts(new ItemStack(Items.field_151014_N, 1), ItemDriedSeeds.block);
		assertSmelts(new ItemStack(Items.field_151100_aR, 1, 3), ItemDriedCocoaBeans.block);
		assertSmelts(new ItemStack(ItemPetrifiedWood.block, 1), ItemCarbonizedWood.block);
		// Only cocoa beans among the dyes: bone meal (meta 15) smelts to nothing.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151100_aR, 1, 15)).func_190926_b());
	}
}
