package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedChert;
import net.ellarex.mods.block.BlockPetrifiedFruit;
import net.ellarex.mods.block.BlockPetrifiedWoodUp;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEllarexMods.ModElement.Tag
public class ProcedurePetrifiedChertSaplingUpdateTick extends ElementsEllarexMods.ModElement {
	public ProcedurePetrifiedChertSaplingUpdateTick(ElementsEllarexMods instance) {
		super(instance, 536);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PetrifiedChertSaplingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), BlockPetrifiedWoodUp.block.func_176223_P(), 3);
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), BlockPetrifiedFruit.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), BlockPetrifiedFruit.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), BlockPetrifiedFruit.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), BlockPetrifiedFruit.block.func_176223_P(), 3);
			}
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), BlockPetrifiedChert.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), BlockPetrifiedChert.block.func_176223_P(), 3);
		}
	}
}
