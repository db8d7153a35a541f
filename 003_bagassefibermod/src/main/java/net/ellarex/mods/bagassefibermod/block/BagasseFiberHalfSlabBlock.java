/*
 * Registers a slab block and its block item with the mod's element lists, and sets the block's
 * client render layer. The element queues suppliers for the block and the item. Forge then fills
 * the static holder, which both the item supplier and clientLoad read. The nested block keeps the
 * library slab behaviour but overrides flammability and several fixed answers, and it drops one or
 * two of itself when the loot result is empty.
 */
package net.ellarex.mods.bagassefibermod.block;

import java.util.Collections;
import java.util.List;

import net.ellarex.mods.bagassefibermod.BagassefibermodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BagassefibermodModElements.ModElement.Tag
public class BagasseFiberHalfSlabBlock extends BagassefibermodModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this name.
     */
    @ObjectHolder("bagassefibermod:bagassefiberhalfslab")
    public static final Block block = null;
    public BagasseFiberHalfSlabBlock(BagassefibermodModElements instance) {
        // Element value 3, distinct from every other block in this package.
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Needs the block holder already filled, because it reads block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only; the block holder must be filled by the time this runs.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Same properties chain as the fence, including axe at harvest level 0.
            super(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_222468_o)
                    .func_200948_a(1.5f, 1.5f)
                    .func_200951_a(0)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_226896_b_()
            );
            // Has to match the path in the ObjectHolder name, or the holder stays null.
            setRegistryName("bagassefiberhalfslab");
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
            // A non-empty loot result wins unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count comes from the slab type property field_196505_a: DOUBLE gives a
            // stack of 2 and any other type gives 1, so a double slab with no loot result still
            // yields both halves.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
