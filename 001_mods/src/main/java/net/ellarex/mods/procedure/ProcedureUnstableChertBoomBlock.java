/*
 * Uses the world's weather checks and random rolls to decide whether to add a lightning bolt, call
 * func_72876_a with a strength value at a block position, and drop unstable chert items there. The
 * coordinates and the world are read from a dependency map that is checked first, and one if-else
 * chain makes at most one outcome run per call.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemUnstableChert;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEllarexMods.ModElement.Tag
public class ProcedureUnstableChertBoomBlock extends ElementsEllarexMods.ModElement {
	public ProcedureUnstableChertBoomBlock(ElementsEllarexMods instance) {
		super(instance, 306);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one is logged and ends the
		// procedure before any cast runs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnstableChertBoomBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnstableChertBoomBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnstableChertBoomBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnstableChertBoomBlock!");
			return;
		}
		// These casts unbox Integer values, so an entry that is present but is not an Integer
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This branch needs func_72911_I to be true and the position to pass func_175678_i; it
		// then adds a lightning bolt and, when field_72995_K is false, uses strength 6.8.
		if ((world.func_72911_I())) {
			if (world.func_175678_i(new BlockPos(x, y, z))) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, (float) 6.8, true);
			}
		} else if ((world.func_72896_J())) {
			// This branch runs only when the first check failed; it adds no lightning and uses
			// strength 5.5.
			if (world.func_175678_i(new BlockPos(x, y, z)))
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, (float) 5.5, true);
		} else if (Math.random() <= 0.01) {
			// When neither weather check holds, three separate 1% rolls follow as else-ifs. A 10%
			// inner roll (0.001 overall) gives strength 3.6 and three drops; otherwise strength
			// 2.1 is used alone.
			if (Math.random() <= 0.1) {
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, (float) 3.6, true);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnstableChert.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnstableChert.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnstableChert.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, (float) 2.1, true);
			}
		} else if (Math.random() <= 0.01) {
			// This branch runs only if the first roll failed, so its chance is 0.99 × 0.01 =
			// 0.0099. Here the 10% case gives strength 2.6 and one drop, and the 90% case gives
			// 3.1 and two drops.
			if (Math.random() <= 0.1) {
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, (float) 2.6, true);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnstableChert.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, (float) 3.1, true);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnstableChert.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnstableChert.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.01) {
			// The last roll's chance is 0.99 × 0.99 × 0.01 ≈ 0.0098, with strength 1.8 and no
			// drop, so about 97% of fair-weather calls do nothing.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, z, (float) 1.8, true);
		}
	}
}
