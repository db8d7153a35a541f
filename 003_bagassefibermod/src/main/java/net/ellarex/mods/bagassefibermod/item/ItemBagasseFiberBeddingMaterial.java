/*
 * Registers a plain Item subclass named bagassefiberbeddingmaterial. On the client it binds its
 * metadata 0 to the bagassefibermod:bagassefiberbeddingmaterial inventory model, reaching the item
 * through the holder.
 */
package net.ellarex.mods.bagassefibermod.item;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class ItemBagasseFiberBeddingMaterial extends ElementsSugarcaneBagasseFiberMod.ModElement {
	/**
	 * Forge fills this once items are registered. The bare registry name takes the active mod's
	 * id, so it matches only when that id is bagassefibermod, and the field is null before then.
	 */
	@GameRegistry.ObjectHolder("bagassefibermod:bagassefiberbeddingmaterial")
	public static final Item block = null;
	public ItemBagasseFiberBeddingMaterial(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and reads the holder, so the item registry must have filled it first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bagassefibermod:bagassefiberbeddingmaterial", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bagassefiberbeddingmaterial");
			setRegistryName("bagassefiberbeddingmaterial");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
