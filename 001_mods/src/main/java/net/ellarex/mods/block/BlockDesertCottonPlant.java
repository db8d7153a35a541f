/*
 * Registers a BlockBush subclass named desertcottonplant and an ItemBlock for it. On the client it
 * binds that item's metadata 0 to the inventory model kinyoshimods:desertcottonplant.
 */
package net.ellarex.mods.block;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class BlockDesertCottonPlant extends ElementsEllarexMods.ModElement {
	/**
	 * Forge fills this from the registry; the assignment does not. The bare name passed to
	 * setRegistryName takes the active mod's id, so the holder matches only when that id is
	 * kinyoshimods.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:desertcottonplant")
	public static final Block block = null;

	public BlockDesertCottonPlant(ElementsEllarexMods instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower().setRegistryName("desertcottonplant"));
		// Reads block only when the supplier runs, which must come after the holder is filled from
		// the block registry. If it runs earlier, block is null and getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kinyoshimods:desertcottonplant", "inventory"));
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			this.func_149663_c("desertcottonplant");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149715_a(0f);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
