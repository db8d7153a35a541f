/*
 * Builds one armor material and registers four armor items on it, one per equipment slot, as
 * suppliers on the mod's item list, so no item is constructed until its supplier is called. All
 * four lambdas capture the same material instance. Forge's object-holder injection fills the
 * static fields with the registered items, so they read null before registration.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class CobaltChertArmorArmorItem extends KinyoshimodsModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under the given name, and body, legs and
	 * boots follow the same rule.
	 */
	@ObjectHolder("kinyoshimods:cobaltchertarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kinyoshimods:cobaltchertarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("kinyoshimods:cobaltchertarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("kinyoshimods:cobaltchertarmorarmorboots")
	public static final Item boots = null;

	public CobaltChertArmorArmorItem(KinyoshimodsModElements instance) {
		super(instance, 252);
	}

	public void initElements() {
		// This material is shared by all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and scales it by 35: index 0 gives 13 *
				// 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same four-entry lookup without scaling, so index 1 gives 7.
				return new int[] { 3, 7, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item ingredient is built from CobaltChertItemItem.block on every
				// call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CobaltChertItemItem.block, (int) (1)) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltchertarmorarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The texture depends only on the slot argument: LEGS gives layer_2.png and any other slot
		// gives layer_1.png. The three pieces below repeat this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/cobaltchert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltchertarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/cobaltchert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltchertarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/cobaltchert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltchertarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/cobaltchert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltchertarmorarmorboots"));
	}
}
