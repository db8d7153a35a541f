/*
 * Builds a four-piece armor set. initElements creates one armor material and queues four ItemArmor
 * suppliers, one per equipment slot, all sharing that material. Forge injects each registered
 * piece into its matching holder field by name. registerModels then binds each field to an
 * inventory model, so all four registry names must match their holder strings.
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
public class ItemRedChertArmorArmor extends ElementsEllarexMods.ModElement {
	/**
	 * Each of the four fields is injected separately, and any whose name does not match a
	 * registered item stays null.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:redchertarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinyoshimods:redchertarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinyoshimods:redchertarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinyoshimods:redchertarmorarmorboots")
	public static final Item boots = null;
	public ItemRedChertArmorArmor(ElementsEllarexMods instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four lambdas, so
		// every piece shares it. The reduction array is indexed by slot, from boots through
		// leggings and chestplate to helmet: boots 3, leggings 7, chestplate 9, helmet 3.
		// Durability 45 is multiplied by the vanilla per-slot factor, so the helmet gets 45 × 11 =
		// 495. Enchantability is 45 and toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("REDCHERTARMORARMOR", "kinyoshimods:redchert_", 45,
						new int[]{3, 7, 9, 3}, 45,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")),
						3f);
		// The 0 is the render index, and the slot decides which reduction and durability entries
		// the piece uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redchertarmorarmorhelmet").setRegistryName("redchertarmorarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redchertarmorarmorbody").setRegistryName("redchertarmorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redchertarmorarmorlegs").setRegistryName("redchertarmorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redchertarmorarmorboots").setRegistryName("redchertarmorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binding uses the injected field, so it fails to find the item if the holder name
		// and registry name drift apart.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kinyoshimods:redchertarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kinyoshimods:redchertarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kinyoshimods:redchertarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kinyoshimods:redchertarmorarmorboots", "inventory"));
	}
}
