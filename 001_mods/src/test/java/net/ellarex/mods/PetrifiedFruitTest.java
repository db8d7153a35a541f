/*
 * Breaks a default-state petrified fruit block through Forge's getDrops, with fortune 0, and
 * checks that it yields exactly one stack holding one ItemPetrifiedFruitDrop.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.ellarex.mods.block.BlockPetrifiedFruit;
import net.ellarex.mods.item.ItemPetrifiedFruitDrop;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PetrifiedFruitTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void brokenPetrifiedFruitDropsOnePetrifiedFruitDrop() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// A fresh NonNullList and World at (0, 64, 0) with fortune 0, so the drops come only from
		// the block, with no fortune bonus.
		BlockPetrifiedFruit.block.getDrops(drops, new World(), new BlockPos(0, 64, 0), BlockPetrifiedFruit.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ItemPetrifiedFruitDrop.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
