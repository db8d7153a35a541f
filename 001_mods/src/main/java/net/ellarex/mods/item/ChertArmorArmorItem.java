/*
 * Builds one IArmorMaterial for chert and registers four ArmorItem suppliers that share it: HEAD,
 * CHEST, LEGS and FEET. Each supplier creates an anonymous ArmorItem whose texture override picks
 * a layer file. Forge then fills the helmet, body, legs and boots fields by the registry names
 * given to each piece. The material is created once per initElements call and captured by all four
 * suppliers, so every piece reads the same per-slot tables and the same repair ingredient.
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
public class ChertArmorArmorItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:chertarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kinyoshimods:chertarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("kinyoshimods:chertarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("kinyoshimods:chertarmorarmorboots")
	public static final Item boots = null;

	public ChertArmorArmorItem(KinyoshimodsModElements instance) {
		super(instance, 246);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks from a four-entry table and the result is scaled by 14. Index
			// 0 gives 13*14=182, 1 gives 210, 2 gives 224 and 3 gives 154. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a four-entry table but without scaling, so indices
				// 0 and 3 give 2 and indices 1 and 2 give 5.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChertItem.block is read when this is called, not when the material is built, so
				// the value Forge has injected by then is used.
				return Ingredient.func_193369_a(new ItemStack(ChertItem.block, (int) (1)));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chertarmorarmor";
			}

			public float func_200901_e() {
				return 0.6f;
			}
		};
		// All four pieces share this override. Each differs only in its slot, its registry name
		// and the field Forge fills.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot. A LEGS request
				// returns kinyoshimods:textures/models/armor/chert__layer_2.png, and every other
				// slot returns chert__layer_1.png.
				return "kinyoshimods:textures/models/armor/chert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chertarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/chert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chertarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/chert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chertarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kinyoshimods:textures/models/armor/chert__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chertarmorarmorboots"));
	}
}
