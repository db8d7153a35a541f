/*
 * Registers the last growth stage of a plant block built on BlockBush, with its item form and
 * client inventory model. Unlike the earlier stages, it also overrides its drop: whatever the
 * state or random source, breaking it names the item of ItemRoboMangoFruit.block as the drop, with
 * a count of one. A click still packs the clicking entity, coordinates and world into a
 * string-keyed map for ProcedureRobomangoFruitSaplingOnBlockRightClicked, shared with the other
 * stage classes. The item supplier reads the holder field, so block registration must come first.
 */
package net.ellarex.mods.block;

import java.util.HashMap;
import java.util.Random;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemRoboMangoFruit;
import net.ellarex.mods.procedure.ProcedureRobomangoFruitSaplingOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class BlockRoboMangoPlantStage8 extends ElementsEllarexMods.ModElement {
	/**
	 * Forge fills this once a block is registered under this exact id. The field is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:robomangoplantstage8")
	public static final Block block = null;

	public BlockRoboMangoPlantStage8(ElementsEllarexMods instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Must match the holder id's path, or the field above is never assigned.
		elements.blocks.add(() -> new BlockCustomFlower().setRegistryName("robomangoplantstage8"));
		// Uses the injected block, so it only works after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kinyoshimods:robomangoplantstage8", "inventory"));
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			this.func_149663_c("robomangoplantstage8");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149715_a(0f);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(ItemRoboMangoFruit.block, 1).func_77973_b();
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent's boolean is discarded. The method returns its own constant.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// Coordinates are read as ints and stored boxed as Integer in the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Built fresh on each click. The procedure reads entity, x, y, z and world by
				// these exact keys, so they must stay in step with it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRobomangoFruitSaplingOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Always true, regardless of the procedure's outcome.
			return true;
		}
	}
}
