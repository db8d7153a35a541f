/*
 * Registers a plain full block and its block item with the mod's element lists. The block item
 * reads the static holder that Forge fills after registration. Unlike its siblings, this element
 * has no clientLoad override and no render type. Its block class only sets its properties, a
 * flammability of 1, and a drop of one of itself when the loot result is empty.
 */
package net.ellarex.mods.bagassefibermod.block;

import java.util.Collections;
import java.util.List;

import net.ellarex.mods.bagassefibermod.BagassefibermodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BagassefibermodModElements.ModElement.Tag
public class BagasseFiberPlanksBlock extends BagassefibermodModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this name; the item supplier reads it.
     */
    @ObjectHolder("bagassefibermod:bagassefiberplanks")
    public static final Block block = null;
    public BagasseFiberPlanksBlock(BagassefibermodModElements instance) {
        // Element value 1, distinct from the other blocks in this package.
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Copies the block's registry name, so the block holder must already be filled when this
        // supplier runs.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Differs from the sibling blocks: the first float is 1.6f instead of 1.5f, and the
            // chain has no final setting after harvestTool.
            super(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_222468_o)
                    .func_200948_a(1.6f, 1.5f)
                    .func_200951_a(0)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
            );
            // Must match the path in the ObjectHolder name above.
            setRegistryName("bagassefiberplanks");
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
            // Returns the loot result when it has any items; otherwise falls back to one of this
            // block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
