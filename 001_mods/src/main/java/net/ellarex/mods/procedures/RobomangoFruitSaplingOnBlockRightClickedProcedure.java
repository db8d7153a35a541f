/*
 * Advances a sapling through eight plant stages. It acts only when the clicked block is
 * RobomangoFruitSaplingBlock or one of stages 1 to 7, and only when the entity holds
 * Items.field_196106_bc. The caller passes the entity, the x, y and z coordinates and the world in
 * a HashMap. executeProcedure reads these and walks an if-else chain with one branch for each
 * current block. Each branch writes the position twice, first Blocks.field_150350_a and then the
 * next stage's default state. It then takes one item from a PlayerEntity whose
 * field_71075_bZ.field_75098_d is false.
 */
package net.ellarex.mods.procedures;

import java.util.HashMap;

import net.ellarex.mods.KinyoshimodsModElements;
import net.ellarex.mods.block.RoboMangoPlantStage1Block;
import net.ellarex.mods.block.RoboMangoPlantStage2Block;
import net.ellarex.mods.block.RoboMangoPlantStage3Block;
import net.ellarex.mods.block.RoboMangoPlantStage4Block;
import net.ellarex.mods.block.RoboMangoPlantStage5Block;
import net.ellarex.mods.block.RoboMangoPlantStage6Block;
import net.ellarex.mods.block.RoboMangoPlantStage7Block;
import net.ellarex.mods.block.RoboMangoPlantStage8Block;
import net.ellarex.mods.block.RobomangoFruitSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields, so each call to the static executeProcedure works only on the map it
 * is given.
 */
@KinyoshimodsModElements.ModElement.Tag
public class RobomangoFruitSaplingOnBlockRightClickedProcedure
        extends KinyoshimodsModElements.ModElement {
    public RobomangoFruitSaplingOnBlockRightClickedProcedure(
            KinyoshimodsModElements instance) {
        // Passes the owning instance and the fixed number 577 to the ModElement constructor;
        // nothing else is set up here.
        super(instance, 577);
    }

    /**
     * Expects the keys entity, x, y, z and world, and ignores any others. Nothing is returned:
     * every effect is a change to the world or to a player's inventory.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are checked one at a time in the order entity, x, y, z, world. The first missing
        // key prints to System.err and ends the call, so later missing keys go unreported and the
        // world is left untouched.
        if (dependencies.get("entity") == null) {
            System.err.println(
                    "Failed to load dependency entity for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err
                    .println(
                            "Failed to load dependency x for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err
                    .println(
                            "Failed to load dependency y for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err
                    .println(
                            "Failed to load dependency z for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println(
                    "Failed to load dependency world for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        // Any Entity subtype is accepted here. The later instanceof checks decide which stack is
        // read as the held item and whether anything is taken from an inventory.
        Entity entity = (Entity) dependencies.get("entity");
        // The cast from Object to int unboxes an Integer. If the map holds another boxed type,
        // such as a Double, under x, y or z, the cast throws ClassCastException, since only null
        // was checked above.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Bone meal in the main hand advances the plant by one growth stage
        if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RobomangoFruitSaplingBlock.block.func_176223_P()
                .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Sapling branch. Both the block test and the item test compare by reference (==), and
            // only the item of the held stack is checked, so a stack of any size qualifies. The
            // position is set to Blocks.field_150350_a's default state first and only then to the
            // stage 1 state, each with the value 3.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage1Block.block.func_176223_P(), 3);
            // A PlayerEntity with field_71075_bZ.field_75098_d set keeps its item; the empty
            // then-block exists only to express that case.
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                // This runs for every other entity, but only a PlayerEntity loses an item, so a
                // LivingEntity that is not a player still advances the plant for free.
                // func_195408_a receives a predicate that compares items by reference only, not by
                // slot or count, together with the count 1.
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage1Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 1 to stage 2. Only one branch of the chain runs per call, so although the
            // sapling branch just placed stage 1, one click moves the plant by exactly one stage.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage2Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage2Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 2 to stage 3. The eight branches repeat the same condition shape and body and
            // differ only in which stage is matched and which is placed.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage3Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage3Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 3 to stage 4. If the entity holds anything other than Items.field_196106_bc,
            // every condition fails and the call returns without touching the world or the
            // inventory.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage4Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage4Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 4 to stage 5. Example: a PlayerEntity whose field_71075_bZ.field_75098_d is
            // true clicks a stage 4 block. It ends with a stage 5 block and skips the
            // func_195408_a call, so its inventory is untouched.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage5Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage5Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 5 to stage 6. The new ItemStack built in each condition and predicate only
            // serves to read its item for the == comparison; its count of 1 plays no part in the
            // test.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage6Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage6Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 6 to stage 7. x, y and z are already ints, so the (int) casts in every new
            // BlockPos leave them unchanged.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage7Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        } else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
                .func_177230_c() == RoboMangoPlantStage7Block.block.func_176223_P()
                        .func_177230_c())
                && ((entity instanceof LivingEntity
                        ? ((LivingEntity) entity).func_184614_ca()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
                                Items.field_196106_bc, (int) (1)).func_77973_b())) {
            // Stage 7 to stage 8, the last transition. No branch matches
            // RoboMangoPlantStage8Block, so clicking a stage 8 block with the item changes nothing
            // and takes nothing.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                    RoboMangoPlantStage8Block.block.func_176223_P(), 3);
            if (((entity instanceof PlayerEntity)
                    && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {

            } else {
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_195408_a(
                            stack -> new ItemStack(Items.field_196106_bc, (int) 1).func_77973_b() == stack
                                    .func_77973_b(),
                            (int) (1));
            }
        }
    }
}
