/*
 * Defines one armor material and registers four armor items built from it, one for each equipment
 * slot, then binds an inventory model to each. initElements only adds item factories to the shared
 * elements.items list, and the items are built when those suppliers are called. Forge later fills
 * the four static holder fields by registry name. registerModels reads those fields, so it must
 * run after the items are registered.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemChertArmorArmor extends ElementsEllarexMods.ModElement {
	/**
	 * Each holder id is a registry name set in initElements with the kinyoshimods prefix added; if
	 * the two ever differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:chertarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinyoshimods:chertarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinyoshimods:chertarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinyoshimods:chertarmorarmorboots")
	public static final Item boots = null;
	public ItemChertArmorArmor(ElementsEllarexMods instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// In EnumHelper's parameter order the values are durability factor 14, per-slot reduction,
		// enchantability 15, equip sound and toughness 0.6. The reduction array follows the
		// vanilla slot order feet, legs, chest, head, so boots and helmet get 2 and leggings and
		// chestplate get 5. Durability is the factor times the vanilla per-slot base; for example,
		// the helmet gets 11 × 14 = 154.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHERTARMORARMOR", "kinyoshimods:chert_", 14,
				new int[]{2, 5, 5, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.6F);
		// All four lambdas capture the same material object, so any change to it affects every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chertarmorarmorhelmet")
				.setRegistryName("chertarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chertarmorarmorbody")
				.setRegistryName("chertarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chertarmorarmorlegs")
				.setRegistryName("chertarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chertarmorarmorboots")
				.setRegistryName("chertarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; if no item with that registry name was registered, the holder field passed here
	 * is still null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kinyoshimods:chertarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kinyoshimods:chertarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kinyoshimods:chertarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kinyoshimods:chertarmorarmorboots", "inventory"));
	}
}
