/*
 * Registers a plant block built on SugarCaneBlock, together with its block item, and sets its
 * render layer during client setup. The block reuses the inherited age property and placement
 * rules, drops itself when the loot table yields nothing, reports PlantType.Cave, and overrides
 * the inherited func_225534_a_ handler with its own checks.
 */
package net.ellarex.mods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class BigBoomerShroomer4Block extends KinyoshimodsModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until then, so it is read only
	 * inside the item supplier and at client setup.
	 */
	@ObjectHolder("kinyoshimods:bigboomershroomer4")
	public static final Block block = null;

	public BigBoomerShroomer4Block(KinyoshimodsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This assignment happens only on the client side. It gives the injected block
		// RenderType.func_228643_e_() as its render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0f, 0.0f).func_200951_a(2));
			setRegistryName("bigboomershroomer4");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot list has any entry it is returned as is. An empty list
			// becomes one stack of this block, so breaking it yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Forge reads this hook when checking plant types. It answers PlantType.Cave for every
		 * world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If state.func_196955_c(world, pos) fails, world.func_175655_b is called on pos with
			// true and nothing else runs. Past that point, the position above must satisfy
			// world.func_175623_d before anything more happens.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int count = 1;
				while (world.func_180495_p(pos.func_177979_c(count)).func_177230_c() == this)
					count++;
				if (count < 1) {
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}
	}
}
