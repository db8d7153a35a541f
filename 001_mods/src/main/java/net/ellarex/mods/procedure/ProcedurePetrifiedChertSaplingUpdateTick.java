/*
 * Grows a sapling into a fixed tree shape, but only when enough space above it matches one block
 * type. The static procedure reads its inputs from a string-keyed map and returns after printing a
 * message on standard error if any input is missing. It then tests 62 positions above the sapling
 * against that block type. Only when every test passes does it write the trunk, two fruit blocks
 * and a canopy, in that order; a single mismatch leaves the world untouched. The sapling's own
 * position is never tested, because the lowest trunk block replaces it.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedChert;
import net.ellarex.mods.block.BlockPetrifiedFruit;
import net.ellarex.mods.block.BlockPetrifiedWoodUp;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields and executeProcedure is static, so calling it needs no instance of
 * this element.
 */
@ElementsEllarexMods.ModElement.Tag
public class ProcedurePetrifiedChertSaplingUpdateTick extends ElementsEllarexMods.ModElement {
	public ProcedurePetrifiedChertSaplingUpdateTick(ElementsEllarexMods instance) {
		// Hands the shared instance and the number 536 to the ModElement constructor.
		super(instance, 536);
	}

	/**
	 * Expects "x", "y" and "z" boxed as Integer and "world" as a World. The keys are checked in
	 * that order, and the first missing one stops the call before anything else runs. Any other
	 * entries in the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null value counts the same as an absent key, since HashMap.get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PetrifiedChertSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PetrifiedChertSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PetrifiedChertSaplingUpdateTick!");
			return;
		}
		// Without a world nothing can be read or written, so this check runs before any position
		// is built.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PetrifiedChertSaplingUpdateTick!");
			return;
		}
		// Casting the Object straight to int unboxes it as an Integer. A value stored as another
		// number type, such as a Long or Double, throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast has no instanceof check, so a non-World value under "world" throws
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// The test compares blocks, not block states, so any state of the block from
		// Blocks.field_150350_a passes. The positions form five layers: a column at y+1 and y+2
		// (2), a 5×5 square without its four corners at y+3 and at y+4 (21 each), a diamond of
		// radius 2 at y+5 (13) and a diamond of radius 1 at y+6 (5), so 2 + 21 + 21 + 13 + 5 = 62.
		// The && chain stops at the first position that fails, so a blocked spot low down means
		// fewer reads.
		if ((((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 3, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 3, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 3, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 3, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 3, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 3, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 3, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 3, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 3, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 3, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 4, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 4, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 4, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 4, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 4, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 4, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 4, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 4, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 4, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 4, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 4, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 4, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 4, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 4, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 4, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 4, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 4, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 4, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 2, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 5, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 5, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 5, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 5, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 5, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 5, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x - 1, y + 6, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 6, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 6, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y + 6, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 6, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 2, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()))) {
			// Trunk: six BlockPetrifiedWoodUp blocks straight up from the sapling's own position
			// through y+5, each written with flag 3 like every other write here; the first write
			// replaces the sapling. Example: a sapling at (10, 64, -3) gets wood from y 64 to 69.
			world.func_180501_a(new BlockPos(x, y, z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			// This trunk block at y+3 sits between the two fruit blocks written next.
			world.func_180501_a(new BlockPos(x, y + 3, z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			// Math.random() returns a value in [0, 1), so each branch runs about half the time.
			// The two fruit blocks sit on opposite sides of the trunk at y+3: along z in this
			// branch and along x in the other.
			if (Math.random() < 0.5) {
				// Example for the sapling at (10, 64, -3): fruit at (10, 67, -2) and (10, 67, -4).
				world.func_180501_a(new BlockPos(x, y + 3, z + 1), BlockPetrifiedFruit.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z - 1), BlockPetrifiedFruit.block.func_176223_P(), 3);
			} else {
				// Same sapling: fruit at (11, 67, -3) and (9, 67, -3). The rest of the y+3 layer
				// was tested but gets no writes, so it keeps its blocks.
				world.func_180501_a(new BlockPos(x + 1, y + 3, z), BlockPetrifiedFruit.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z), BlockPetrifiedFruit.block.func_176223_P(), 3);
			}
			// Canopy layer y+4 uses the same 21-position shape as the test, minus its centre (x,
			// z), so it makes 20 writes. The centre already holds trunk wood, and writing it would
			// replace that wood.
			world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 4, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			// The x column skips z itself, jumping from z+1 to z-1, to leave the trunk in place.
			world.func_180501_a(new BlockPos(x, y + 4, z + 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			// The x+2 and x-2 rows hold only three blocks each, z-1 to z+1, because the square's
			// corners are left out, just as in the test.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			// Layer y+5 is the radius-2 diamond minus its centre, 12 writes, so the trunk's top
			// block stays at (x, y+5, z).
			world.func_180501_a(new BlockPos(x - 2, y + 5, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 2), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			// (x+2, y+5, z) is the diamond's far tip and comes last here, just as it is the last
			// position in the test.
			world.func_180501_a(new BlockPos(x + 2, y + 5, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			// Top layer y+6 is the full radius-1 diamond, 5 writes, with its centre directly above
			// the trunk's last block, capping the tree. Example: for the sapling at (10, 64, -3)
			// the cap centre is (10, 70, -3).
			world.func_180501_a(new BlockPos(x - 1, y + 6, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z + 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z - 1), BlockPetrifiedChert.block.func_176223_P(), 3);
			// With this last write the tree holds 6 wood, 2 fruit and 37 chert blocks (20 + 12 +
			// 5). Every one of them sits on a position the test found matching, except the
			// sapling's own spot.
			world.func_180501_a(new BlockPos(x + 1, y + 6, z), BlockPetrifiedChert.block.func_176223_P(), 3);
		}
	}
}
