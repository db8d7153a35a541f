/*
 * Builds one armor material and four armor items from it, one for each of the head, chest, legs
 * and feet slots, and binds each item's inventory model on the client. All four suppliers capture
 * the same material, so protection, durability and enchantability come from that single
 * definition. Each static holder field uses the same id as the registry name its item receives,
 * and registerModels reads those fields.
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
public class ItemBlackChertArmorArmor extends ElementsEllarexMods.ModElement {
	/**
	 * Four holders, each filled by Forge with the item whose registry name matches its id; they
	 * are null until then.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:blackchertarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinyoshimods:blackchertarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinyoshimods:blackchertarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinyoshimods:blackchertarmorarmorboots")
	public static final Item boots = null;

	public ItemBlackChertArmorArmor(ElementsEllarexMods instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 23, per-slot protection,
		// enchantability 20, equip sound, toughness 1. Protection is listed feet, legs, chest,
		// head, so the boots and helmet get 3 and the leggings and chestplate 6. Vanilla
		// multiplies the factor by per-slot bases 13, 15, 16 and 11 in the same order, giving
		// boots 299, leggings 345, chestplate 368 and helmet 253 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKCHERTARMORARMOR", "kinyoshimods:blackchert_", 23,
				new int[] { 3, 6, 6, 3 }, 20, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1f);
		// Render index 0 and the slot select this piece; the other three suppliers differ only in
		// their slot and names.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0,
						EntityEquipmentSlot.HEAD).func_77655_b("blackchertarmorarmorhelmet")
								.setRegistryName("blackchertarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0,
						EntityEquipmentSlot.CHEST).func_77655_b("blackchertarmorarmorbody")
								.setRegistryName("blackchertarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0,
						EntityEquipmentSlot.LEGS).func_77655_b("blackchertarmorarmorlegs")
								.setRegistryName("blackchertarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0,
						EntityEquipmentSlot.FEET).func_77655_b("blackchertarmorarmorboots")
								.setRegistryName("blackchertarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kinyoshimods:blackchertarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kinyoshimods:blackchertarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kinyoshimods:blackchertarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kinyoshimods:blackchertarmorarmorboots", "inventory"));
	}
}
