/*
 * Registers a wall block and its block item with the mod's element lists, and sets the block's
 * client render layer. When the block is placed, it computes all four side connections, its post
 * height and its fluid flag from the world. After that, each neighbour change recomputes only the
 * side that changed and reuses the stored values for the other three. Both paths share one private
 * connection test and the same post-height formula. The block also overrides flammability, two
 * fixed answers and its drops.
 */
package net.ellarex.mods.bagassefibermod.block;

import java.util.Collections;
import java.util.List;

import net.ellarex.mods.bagassefibermod.BagassefibermodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BagassefibermodModElements.ModElement.Tag
public class BagasseFiberWallBlock extends BagassefibermodModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this name.
     */
    @ObjectHolder("bagassefibermod:bagassefiberwall")
    public static final Block block = null;
    public BagasseFiberWallBlock(BagassefibermodModElements instance) {
        // Element value 6, distinct from the other blocks in this package.
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block holder must already be filled when this supplier is invoked, because it reads
        // block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only; this needs the block holder filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            // Same properties chain as the fence, slab, stairs and trapdoor.
            super(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_222468_o)
                    .func_200948_a(1.5f, 1.5f)
                    .func_200951_a(0)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_226896_b_()
            );
            // Must match the path in the ObjectHolder name above.
            setRegistryName("bagassefiberwall");
        }
        
        // Connects to walls, fence gates facing this way, or solid sides
        private boolean func_220113_a(BlockState state, boolean checkattach, Direction face)
        {
            // && binds tighter than ||, so any WallBlock neighbour counts whatever the face, while
            // a FenceGateBlock counts only when the gate check passes for face.
            boolean isWall = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // A neighbour that passes the exclusion check joins only when checkattach is true;
            // walls and matching gates join even when it is false.
            return !func_220073_a(state.func_177230_c()) && checkattach || isWall;
        }

        /**
         * Called with the placement context; it reads the four horizontal neighbours and builds
         * the full state from scratch.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader world = context.func_195991_k();
            BlockPos pos = context.func_195995_a();
            // Reads the fluid state at the placement position; the last property below is derived
            // from it.
            IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos northPos = pos.func_177978_c();
            BlockPos eastPos = pos.func_177974_f();
            BlockPos southPos = pos.func_177968_d();
            BlockPos westPos = pos.func_177976_e();
            BlockState northState = world.func_180495_p(northPos);
            BlockState eastState = world.func_180495_p(eastPos);
            BlockState southState = world.func_180495_p(southPos);
            BlockState westState = world.func_180495_p(westPos);
            // Each neighbour is tested on the face that points back at this block, so the north
            // neighbour is checked on SOUTH, the east on WEST, and so on. checkattach is the
            // neighbour state's own answer for that face at its position.
            boolean connectNorth = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
            boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
            boolean connectSouth = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
            boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
            // The post is raised unless the wall runs straight through on one axis
            boolean tall = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
            // field_176256_a is true when tall is true, or when func_175623_d is false for the
            // position from func_177984_a. For example, if only north and south join, tall is
            // false, so the post is set only by that world check; if only north joins, tall is
            // true. The four connections then fill field_196409_a, field_196411_b, field_196413_c
            // and field_196414_y in N, E, S, W order. field_204514_u is true only when the fluid
            // here is Fluids.field_204546_a.
            return (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)this.func_176223_P().func_206870_a(field_176256_a, tall || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, connectNorth)).func_206870_a(field_196411_b, connectEast)).func_206870_a(field_196413_c, connectSouth)).func_206870_a(field_196414_y, connectWest)).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
            // Runs for every direction, including DOWN, and before any connection is recomputed.
            // When field_204514_u is set, it makes the call through worldIn with currentPos,
            // Fluids.field_204546_a, and that fluid's func_205569_a value.
            if ((Boolean)stateIn.func_177229_b(field_204514_u)) {
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            }

            // For DOWN, the library wall's own update decides the result, so this class's
            // connection rules are not applied.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            } else {
                Direction opposite = facing.func_176734_d();
                // Only the side that equals facing is recomputed, testing facingState on the
                // opposite face; the other three sides keep the values stored in stateIn. For
                // example, an EAST update retests the east neighbour's WEST face and keeps N, S
                // and W as they were.
                boolean connectNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean)stateIn.func_177229_b(field_196409_a);
                boolean connectEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean)stateIn.func_177229_b(field_196411_b);
                boolean connectSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean)stateIn.func_177229_b(field_196413_c);
                boolean connectWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean)stateIn.func_177229_b(field_196414_y);
                // The post is raised unless the wall runs straight through on one axis
                boolean tall = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
                boolean up = tall || !worldIn.func_175623_d(currentPos.func_177984_a());
                // Unlike placement, this leaves field_204514_u as stored in stateIn.
                return (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)stateIn.func_206870_a(field_176256_a, up)).func_206870_a(field_196409_a, connectNorth)).func_206870_a(field_196411_b, connectEast)).func_206870_a(field_196413_c, connectSouth)).func_206870_a(field_196414_y, connectWest);
            }
        }

        /**
         * Returns false for every state and position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Returns true for every state and position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
        {
            return true;
        }

        /**
         * Flammability is 1 on every face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
        {
            return 1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only an empty loot result falls back to one of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
