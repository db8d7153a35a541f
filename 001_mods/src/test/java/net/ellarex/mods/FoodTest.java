/*
 * Eats foods the way the game finishes eating them, through the item's func_77654_b, and checks
 * the stack left, the player's func_71024_bL readings, the effects given and any items handed
 * back. It also checks the error line a procedure prints when it is given no entity. Each player
 * comes from hungryPlayer with a new World, so effects and inventory never carry over between
 * checks.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.ellarex.mods.item.ItemCornNuts;
import net.ellarex.mods.item.ItemPotatoCornNuts;
import net.ellarex.mods.item.ItemRoboMangoFruit;
import net.ellarex.mods.item.ItemRoboMangoFruitHalf;
import net.ellarex.mods.item.ItemRoboMangoSeeds;
import net.ellarex.mods.procedure.ProcedureCornNutsFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// A player finishing a food, as the game calls it: the stack shrinks, the player is fed, the food's procedure runs.
class FoodTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Passes 10 to func_75114_a so that eating has room to raise the func_71024_bL readings, which
	 * the first test expects to reach 13.
	 */
	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	/**
	 * Casts the stack's item to ItemFood, so any stack passed here must hold a food item or this
	 * throws ClassCastException.
	 */
	private static ItemStack eat(EntityPlayer player, ItemStack stack) {
		return ((ItemFood) stack.func_77973_b()).func_77654_b(stack, player.field_70170_p, player);
	}

	/**
	 * Every effect is expected to last 666 ticks, the duration the procedures pass to
	 * PotionEffect. If the effect is absent, func_70660_b gives null and the first getter call
	 * throws instead of failing an assertion.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(666, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
		EntityPlayer player = hungryPlayer();
		// Eating from a stack of 2 leaves 1, so eating consumes exactly one item.
		ItemStack left = eat(player, new ItemStack(ItemCornNuts.block, 2));
		assertEquals(1, left.func_190916_E());
		// After starting from 10, both func_75116_a and func_75115_e must read 13 after one corn
		// nut.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(13f, player.func_71024_bL().func_75115_e());
		assertEffect(player, MobEffects.field_76420_g, 0);
		assertEffect(player, MobEffects.field_76443_y, 0);
		assertNull(player.func_70660_b(MobEffects.field_76444_x));

		// Potato corn nuts share field_76420_g with plain corn nuts but swap field_76443_y for
		// field_76444_x, and a single-item stack is consumed to count 0.
		EntityPlayer other = hungryPlayer();
		assertEquals(0, eat(other, new ItemStack(ItemPotatoCornNuts.block, 1)).func_190916_E());
		assertEffect(other, MobEffects.field_76420_g, 0);
		assertEffect(other, MobEffects.field_76444_x, 0);
		assertNull(other.func_70660_b(MobEffects.field_76443_y));
	}

	@Test
	void robomangoFruitGivesSeedsAndAHalfAndTheHalfGivesSeeds() {
		// Eating the whole fruit puts seeds in slot 0 and one half in slot 1. The return value of
		// eat is ignored, so only the inventory is checked.
		EntityPlayer player = hungryPlayer();
		eat(player, new ItemStack(ItemRoboMangoFruit.block, 1));
		assertSame(ItemRoboMangoSeeds.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(ItemRoboMangoFruitHalf.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());

		// The half's seeds join the seeds already in slot 0, making 2, and slot 2 must stay empty
		// (func_190926_b), so no new slot is used.
		eat(player, new ItemStack(ItemRoboMangoFruitHalf.block, 1));
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndDoesNothing() {
		// System.err is swapped for a buffer so the printed line can be read. The finally block
		// restores it even if the procedure throws, so later tests still print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map is not empty but has no "entity" key, so the lookup on "entity" returns
			// null.
			dependencies.put("x", 1);
			ProcedureCornNutsFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Comparing the whole trimmed buffer means the procedure printed exactly this one line and
		// nothing else to System.err.
		assertEquals("Failed to load dependency entity for procedure CornNutsFoodEaten!", printed.toString().trim());
	}
}
