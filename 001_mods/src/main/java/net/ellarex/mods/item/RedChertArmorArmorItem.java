/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it. The material is an anonymous IArmorMaterial whose per-slot values come from four-entry
 * arrays indexed by the slot, and whose repair ingredient is the item held in
 * RedChertItemItem.block. Each piece overrides getArmorTexture to pick one of two texture layers,
 * and four ObjectHolder fields receive the registered pieces by name.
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
public class RedChertArmorArmorItem extends KinyoshimodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these four fields to the piece registered under
	 * the matching name; they are null before that.
	 */
	@ObjectHolder("kinyoshimods:redchertarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kinyoshimods:redchertarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("kinyoshimods:redchertarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("kinyoshimods:redchertarmorarmorboots")
	public static final Item boots = null;

	public RedChertArmorArmorItem(KinyoshimodsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 45; index 2 gives
				// 16 * 45 = 720. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the entry is not scaled: index 1 returns 7 directly.
				return new int[] { 3, 7, 9, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RedChertItemItem.block is read on each call rather than when the material is
				// created, so the ingredient reflects whatever the holder field contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(RedChertItemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redchertarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument rather than the piece's own slot: LEGS
				// yields kinyoshimods:textures/models/armor/redchert__layer_2.png and any other
				// slot yields the layer_1 path.
				return "kinyoshimods:textures/models/armor/redchert__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redchertarmorarmorhelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/redchert__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redchertarmorarmorbody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/redchert__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redchertarmorarmorlegs"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/redchert__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redchertarmorarmorboots"));
	}
}
