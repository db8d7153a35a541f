/*
 * Ticks a stack of unstable chert through the item's func_77663_a for a player in a World whose
 * raining and thundering flags, and an optional block overhead, are set per case. The tests read
 * the world's field_73007_j list and its explosions list. Rain or thunder under open sky should
 * cause an explosion at the player's block, with lightning only in thunder, and a roof should
 * suppress both.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.ellarex.mods.block.BlockPetrifiedChert2;
import net.ellarex.mods.item.ItemUnstableChert;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Unstable chert in a player's inventory, ticked as the game ticks it.
class UnstableChertTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds a fresh World per call, so the lists read afterwards hold only what these ticks
	 * added.
	 */
	private static World carry(boolean raining, boolean thundering, boolean roofed, int ticks) {
		World world = new World();
		world.raining = raining;
		world.thundering = thundering;
		// One block at y 70 above the player's block at (5, 64, −4) is enough to count as a roof.
		if (roofed)
			world.func_180501_a(new BlockPos(5, 70, -4), BlockPetrifiedChert2.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 5.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.2; // in the block at z -4
		ItemStack stack = new ItemStack(ItemUnstableChert.block, 1);
		// Ticks the same stack with slot 0 and the selected flag false, so this test covers the
		// stack as carried, not as held selected.
		for (int i = 0; i < ticks; i++)
			stack.func_77973_b().func_77663_a(stack, world, player, 0, false);
		return world;
	}

	@Test
	void thunderUnderOpenSkyBringsLightningAndAnExplosionAtTheHolder() {
		World world = carry(true, true, false, 1);
		assertEquals(1, world.field_73007_j.size());
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The thunder explosion is 6.8 strong, more than the 5.5 of the rain-only explosion, and
		// is centred on the player's block (5, 64, −4) rather than on the exact position (5.5, 64,
		// −3.2).
		assertEquals(6.8f, explosion.size);
		assertEquals(5, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(-4, explosion.z);
	}

	@Test
	void rainUnderOpenSkyExplodesWithoutLightning() {
		World world = carry(true, false, false, 1);
		assertEquals(0, world.field_73007_j.size());
		assertEquals(1, world.explosions.size());
		// Rain without thunder still explodes, at 5.5, but adds nothing to field_73007_j.
		assertEquals(5.5f, world.explosions.get(0).size);
	}

	@Test
	void underARoofNeitherRainNorThunderDoesAnything() {
		// The roof case is checked once with rain alone and once with rain and thunder, and
		// neither adds an explosion or lightning.
		assertTrue(carry(true, false, true, 1).explosions.isEmpty());
		World thunder = carry(true, true, true, 1);
		assertTrue(thunder.explosions.isEmpty());
		assertTrue(thunder.field_73007_j.isEmpty());
	}

	@Test
	void clearWeatherOnlyRarelyGivesASmallExplosion() {
		// Clear weather over 2000 ticks must stay under 200 explosions, under one tick in ten, and
		// every explosion must be weaker than 4. Because chance is involved, only these bounds are
		// checked, not an exact count.
		World world = carry(false, false, false, 2000);
		assertTrue(world.field_73007_j.isEmpty());
		assertTrue(world.explosions.size() < 200, "explosions in 2000 ticks: " + world.explosions.size());
		for (Explosion explosion : world.explosions)
			assertTrue(explosion.size < 4f, "strength " + explosion.size);
	}
}
