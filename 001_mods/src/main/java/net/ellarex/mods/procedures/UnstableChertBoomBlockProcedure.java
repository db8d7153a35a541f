/*
 * Sets off explosions at x, y, z depending on checks on the world and on chance. If func_72911_I
 * is true and func_175710_j holds for the position, a lightning bolt is added and a 6.8
 * Explosion.Mode.BREAK explosion follows. Otherwise, if func_72896_J is true and the same position
 * test passes, a 5.5 explosion follows. When neither world check holds, up to three chained
 * Math.random() rolls may cause smaller explosions, and some of them also drop UnstableChertItem
 * stacks. Every explosion and drop is guarded by !world.field_72995_K.
 */
package net.ellarex.mods.procedures;

import java.util.HashMap;

import net.ellarex.mods.KinyoshimodsModElements;
import net.ellarex.mods.item.UnstableChertItem;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KinyoshimodsModElements.ModElement.Tag
public class UnstableChertBoomBlockProcedure
        extends KinyoshimodsModElements.ModElement {
    public UnstableChertBoomBlockProcedure(KinyoshimodsModElements instance) {
        // Hands the instance and the number 306 to the ModElement constructor.
        super(instance, 306);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world. The first missing key is reported on
        // System.err and ends the call before any world access.
        if (dependencies.get("x") == null) {
            System.err.println(
                    "Failed to load dependency x for procedure UnstableChertBoomBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println(
                    "Failed to load dependency y for procedure UnstableChertBoomBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println(
                    "Failed to load dependency z for procedure UnstableChertBoomBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println(
                    "Failed to load dependency world for procedure UnstableChertBoomBlock!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Thunder and rain make exposed blocks explode; otherwise there is only a small random chance
        if (world.func_72911_I()) {
            // When func_72911_I is true, this branch is final. If func_175710_j fails, the call
            // ends with no explosion and no random roll, because the else-if branches below are
            // skipped.
            if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))) {
                // The lightning bolt is added only through a ServerWorld cast, while the explosion
                // after it has its own field_72995_K guard, so the two are decided separately.
                if (world instanceof ServerWorld)
                    ((ServerWorld) world).func_217468_a(new LightningBoltEntity(
                            world, x, y, z, false));
                if (!world.field_72995_K) {
                    world.func_217385_a(null, x, y, z, (float) 6.8, Explosion.Mode.BREAK);
                }
            }
        } else if (world.func_72896_J()) {
            // The position test and the guard sit in one condition here. As above, a failed test
            // ends the call without any random roll.
            if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) && !world.field_72995_K) {
                world.func_217385_a(null, x, y, z, (float) 5.5, Explosion.Mode.BREAK);
            }
        } else if ((Math.random()) <= 0.01) {
            // The outer roll passes about 1% of the time, since Math.random() returns a value in
            // [0, 1). This second roll splits that 1%: about 10% of it, roughly 0.1% of calls,
            // gives a 3.6 explosion and three drops. The rest, about 0.9%, gives a 2.1 explosion
            // with no drops.
            if ((Math.random()) <= 0.1) {
                if (!world.field_72995_K) {
                    world.func_217385_a(null, x, y, z, (float) 3.6, Explosion.Mode.BREAK);
                }
                if (!world.field_72995_K) {
                    // Each of the three identical blocks spawns a separate ItemEntity holding one
                    // UnstableChertItem.block at the same coordinates. Each gets func_174867_a(10)
                    // before func_217376_c adds it, and all are created after the explosion call.
                    ItemEntity entityToSpawn = new ItemEntity(world, (double) x,
                            (double) y, (double) z,
                            new ItemStack(UnstableChertItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world, (double) x,
                            (double) y, (double) z,
                            new ItemStack(UnstableChertItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world, (double) x,
                            (double) y, (double) z,
                            new ItemStack(UnstableChertItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
            } else {
                if (!world.field_72995_K) {
                    world.func_217385_a(null, x, y, z, (float) 2.1, Explosion.Mode.BREAK);
                }
            }
        } else if ((Math.random()) <= 0.01) {
            // Each else-if draws a fresh Math.random(), so this branch is tried only when the
            // previous roll exceeded 0.01, about 0.99 × 0.01 ≈ 0.99% of calls. Within it, 10% give
            // a 2.6 explosion with one drop and 90% give a 3.1 explosion with two drops.
            if ((Math.random()) <= 0.1) {
                if (!world.field_72995_K) {
                    world.func_217385_a(null, x, y, z, (float) 2.6, Explosion.Mode.BREAK);
                }
                if (!world.field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world, (double) x,
                            (double) y, (double) z,
                            new ItemStack(UnstableChertItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
            } else {
                if (!world.field_72995_K) {
                    world.func_217385_a(null, x, y, z, (float) 3.1, Explosion.Mode.BREAK);
                }
                if (!world.field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world, (double) x,
                            (double) y, (double) z,
                            new ItemStack(UnstableChertItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world, (double) x,
                            (double) y, (double) z,
                            new ItemStack(UnstableChertItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
            }
        } else if ((Math.random()) <= 0.01) {
            // The third roll is reached only when both earlier rolls exceeded 0.01, so about 0.99
            // × 0.99 × 0.01 ≈ 0.98% of calls get a 1.8 explosion with no drops. In total, about
            // 97% of calls that reach the rolls do nothing.
            if (!world.field_72995_K) {
                world.func_217385_a(null, x, y, z, (float) 1.8, Explosion.Mode.BREAK);
            }
        }
    }
}
