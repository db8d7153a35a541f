/*
 * Defines a stronger armor material and registers four armor items from it, one for each equipment
 * slot, then binds an inventory model to each. initElements only adds factories to elements.items,
 * and the items are built when those suppliers are called. Forge fills the four static holder
 * fields by registry name after registration. registerModels reads those fields, so it depends on
 * that step having run first.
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
public class ItemCobaltChertArmorArmor extends ElementsEllarexMods.ModElement {
	/**
	 * Each holder id is a registry name set in initElements with the kinyoshimods prefix; if the
	 * two names differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:cobaltchertarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinyoshimods:cobaltchertarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinyoshimods:cobaltchertarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinyoshimods:cobaltchertarmorarmorboots")
	public static final Item boots = null;
	public ItemCobaltChertArmorArmor(ElementsEllarexMods instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// In EnumHelper's order the values are durability factor 35, per-slot reduction,
		// enchantability 30, equip sound and toughness 2. The array follows the vanilla slot order
		// feet, legs, chest, head, so boots get 3, leggings 7, chestplate 8 and helmet 3.
		// Durability is the factor times the vanilla per-slot base; for example, the chestplate
		// gets 16 × 35 = 560.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBALTCHERTARMORARMOR", "kinyoshimods:cobaltchert_", 35,
				new int[]{3, 7, 8, 3}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four lambdas capture the same material object, so every piece shares its values.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltchertarmorarmorhelmet")
				.setRegistryName("cobaltchertarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltchertarmorarmorbody")
				.setRegistryName("cobaltchertarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltchertarmorarmorlegs")
				.setRegistryName("cobaltchertarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltchertarmorarmorboots")
				.setRegistryName("cobaltchertarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; if no item with that registry name was registered, the holder field passed here
	 * is still null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kinyoshimods:cobaltchertarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kinyoshimods:cobaltchertarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kinyoshimods:cobaltchertarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kinyoshimods:cobaltchertarmorarmorboots", "inventory"));
	}
}
