/*
 * Drives plant blocks at POS through func_180639_a with the main-hand stack, and through a direct
 * random tick, as the game does. It checks which block ends up at each offset and how much bone
 * meal is left. Each test builds a new World and places the starting block with func_180501_a
 * before clicking. Bone meal here is Items.field_151100_aR with meta 15, the same dye item that
 * gives cocoa beans at meta 3.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import net.ellarex.mods.block.BlockPetrifiedChert;
import net.ellarex.mods.block.BlockPetrifiedChert2;
import net.ellarex.mods.block.BlockPetrifiedChertSapling;
import net.ellarex.mods.block.BlockPetrifiedFruit;
import net.ellarex.mods.block.BlockPetrifiedWoodUp;
import net.ellarex.mods.block.BlockRoboMangoPlantStage1;
import net.ellarex.mods.block.BlockRoboMangoPlantStage2;
import net.ellarex.mods.block.BlockRoboMangoPlantStage3;
import net.ellarex.mods.block.BlockRoboMangoPlantStage4;
import net.ellarex.mods.block.BlockRoboMangoPlantStage5;
import net.ellarex.mods.block.BlockRoboMangoPlantStage6;
import net.ellarex.mods.block.BlockRoboMangoPlantStage7;
import net.ellarex.mods.block.BlockRoboMangoPlantStage8;
import net.ellarex.mods.block.BlockRobomangoFruitSapling;
import net.ellarex.mods.item.ItemRoboMangoFruit;
import net.ellarex.mods.item.ItemRoboMangoSeeds;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Plants right-clicked and ticked as the game does it.
class PlantTest {
	/**
	 * blockAt hard-codes these coordinates, so changing POS means changing blockAt too.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 20);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static EntityPlayer playerHolding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	/**
	 * Meta 15 is the dye item's damage value that FuelAndSmeltingTest also treats as bone meal.
	 */
	private static ItemStack boneMeal(int count) {
		return new ItemStack(Items.field_151100_aR, count, 15);
	}

	private static void rightClick(World world, EntityPlayer player) {
		world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f,
				1f, 0.5f);
	}

	/**
	 * Offsets are added to the literal 10, 64, 20, matching POS. For example, (2, 5, 0) reads the
	 * block at (12, 69, 20).
	 */
	private static Block blockAt(World world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(10 + dx, 64 + dy, 20 + dz)).func_177230_c();
	}

	@Test
	void boneMealGrowsTheRobomangoStageByStageAndStageEightDropsTheFruit() {
		World world = new World();
		world.func_180501_a(POS, BlockRobomangoFruitSapling.block.func_176223_P(), 3);
		EntityPlayer player = playerHolding(world, boneMeal(3));
		// With 3 bone meal, clicks 1 to 3 move the sapling to stages 1, 2 and 3.
		for (int i = 0; i < 4; i++)
			rightClick(world, player); // the fourth click finds the hand empty
		assertSame(BlockRoboMangoPlantStage3.block, blockAt(world, 0, 0, 0));
		// The block is reset to a sapling and the player is rebuilt with 10 bone meal, so the
		// stage-by-stage run starts clean.
		world.func_180501_a(POS, BlockRobomangoFruitSapling.block.func_176223_P(), 3);
		player = playerHolding(world, boneMeal(10));
		Block[] stages = {BlockRoboMangoPlantStage1.block, BlockRoboMangoPlantStage2.block, BlockRoboMangoPlantStage3.block,
				BlockRoboMangoPlantStage4.block, BlockRoboMangoPlantStage5.block, BlockRoboMangoPlantStage6.block, BlockRoboMangoPlantStage7.block,
				BlockRoboMangoPlantStage8.block};
		// Each click advances one stage and uses one bone meal. After click i (counting from 0)
		// the count is 10 − (i + 1) = 9 − i, so after stage 8 it is 2.
		for (int i = 0; i < stages.length; i++) {
			rightClick(world, player);
			assertSame(stages[i], blockAt(world, 0, 0, 0));
			assertEquals(9 - i, player.func_184614_ca().func_190916_E());
		}
		// Stage 8 dropping exactly one ItemRoboMangoFruit is checked on the block grown above, at
		// fortune 0.
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockRoboMangoPlantStage8.block.getDrops(drops, world, POS, world.func_180495_p(POS), 0);
		assertEquals(1, drops.size());
		assertSame(ItemRoboMangoFruit.block, drops.get(0).func_77973_b());
	}

	@Test
	void withoutBoneMealNoPlantGrows() {
		World world = new World();
		// The same dye item with meta 3 instead of 15 does not grow a stage-3 plant.
		world.func_180501_a(POS, BlockRoboMangoPlantStage3.block.func_176223_P(), 3);
		rightClick(world, playerHolding(world, new ItemStack(Items.field_151100_aR, 5, 3)));
		assertSame(BlockRoboMangoPlantStage3.block, blockAt(world, 0, 0, 0));

		// Seeds used on the petrified sapling neither grow it nor place anything at the spot
		// above.
		world.func_180501_a(POS, BlockPetrifiedChertSapling.block.func_176223_P(), 3);
		rightClick(world, playerHolding(world, new ItemStack(ItemRoboMangoSeeds.block, 1)));
		assertSame(BlockPetrifiedChertSapling.block, blockAt(world, 0, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(world, 0, 1, 0));
	}

	@Test
	void inCreativeModeTheBoneMealIsKept() {
		World world = new World();
		world.func_180501_a(POS, BlockRobomangoFruitSapling.block.func_176223_P(), 3);
		EntityPlayer player = playerHolding(world, boneMeal(3));
		// With field_75098_d set on the player's field_71075_bZ, the click still grows the sapling
		// one stage but the count stays 3.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(world, player);
		assertSame(BlockRoboMangoPlantStage1.block, blockAt(world, 0, 0, 0));
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	/**
	 * The trunk is six BlockPetrifiedWoodUp blocks from POS upward, so the sapling itself is
	 * replaced. Two fruit sit at height 3 on opposite sides, along either z or x, and three chert
	 * blocks sit at fixed offsets whichever way the fruit face.
	 */
	private static void assertPetrifiedTree(World world) {
		for (int dy = 0; dy < 6; dy++)
			assertSame(BlockPetrifiedWoodUp.block, blockAt(world, 0, dy, 0));
		// The orientation is read from (0, 3, 1): a fruit there means the pair lies along z, and
		// otherwise the pair must be at (1, 3, 0) and (−1, 3, 0).
		boolean alongZ = blockAt(world, 0, 3, 1) == BlockPetrifiedFruit.block;
		assertSame(BlockPetrifiedFruit.block, alongZ ? blockAt(world, 0, 3, -1) : blockAt(world, 1, 3, 0));
		assertSame(BlockPetrifiedFruit.block, alongZ ? blockAt(world, 0, 3, 1) : blockAt(world, -1, 3, 0));
		// These three offsets are the same for both fruit orientations.
		assertSame(BlockPetrifiedChert.block, blockAt(world, -2, 4, 1));
		assertSame(BlockPetrifiedChert.block, blockAt(world, 2, 5, 0));
		assertSame(BlockPetrifiedChert.block, blockAt(world, 0, 6, 0));
	}

	@Test
	void boneMealGrowsThePetrifiedChertTree() {
		World world = new World();
		world.func_180501_a(POS, BlockPetrifiedChertSapling.block.func_176223_P(), 3);
		EntityPlayer player = playerHolding(world, boneMeal(2));
		rightClick(world, player);
		assertPetrifiedTree(world);
		// One click uses one of the 2 bone meal and grows the whole tree at once, not one stage.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aRandomTickGrowsThePetrifiedTreeOnlyWhereItsSpaceIsFree() {
		World blocked = new World();
		// (12, 69, 20) is offset (2, 5, 0) from POS, one of the chert spots in
		// assertPetrifiedTree, so the tree's space is not free.
		blocked.func_180501_a(POS, BlockPetrifiedChertSapling.block.func_176223_P(), 3);
		blocked.func_180501_a(new BlockPos(12, 69, 20), BlockPetrifiedChert2.block.func_176223_P(), 3);
		// A single random tick with an unseeded Random. In the blocked world both the sapling and
		// the blocker must stay as they were.
		BlockPetrifiedChertSapling.block.func_180645_a(blocked, POS, blocked.func_180495_p(POS), new Random());
		assertSame(BlockPetrifiedChertSapling.block, blockAt(blocked, 0, 0, 0));
		assertSame(BlockPetrifiedChert2.block, blockAt(blocked, 2, 5, 0));

		World free = new World();
		free.func_180501_a(POS, BlockPetrifiedChertSapling.block.func_176223_P(), 3);
		// The free world uses an unseeded Random too, so the tick must grow the full tree whatever
		// the Random draws.
		BlockPetrifiedChertSapling.block.func_180645_a(free, POS, free.func_180495_p(POS), new Random());
		assertPetrifiedTree(free);
	}
}
