/*
 * Registers one edible item with fixed food values and the eat use action. Unlike the corn nut and
 * beetroot items, it does not override the finish-use method, so eating triggers no procedure.
 * Forge fills the static field after registration.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class DesertDriedKelpItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:desertdriedkelp")
	public static final Item block = null;

	public DesertDriedKelpItem(KinyoshimodsModElements instance) {
		super(instance, 98);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder chain has only the 3 and 3f calls before finishing, with none of the
			// extra calls the other foods add.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(3f).func_221453_d()));
			setRegistryName("desertdriedkelp");
		}

		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
