// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ItemArmor.ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		// Leaves max damage at zero, unlike Minecraft, which sets it from the material's
		// durability for the slot.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] damageReduction;
		private final int enchantability;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReduction, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
