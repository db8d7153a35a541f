/*
 * Registers one shovel whose tier matches the other red chert tools in every value except
 * func_200929_c, which is 7.5f here; 1 and -3f follow the tier in the ShovelItem constructor.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class RedChertToolsShovelItem extends KinyoshimodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the shovel registered as
	 * kinyoshimods:redcherttoolsshovel; until then it is null.
	 */
	@ObjectHolder("kinyoshimods:redcherttoolsshovel")
	public static final Item block = null;

	public RedChertToolsShovelItem(KinyoshimodsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1555;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 7.5f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// Repair uses the same item as the other red chert tools and the red chert armor
				// material.
				return Ingredient.func_193369_a(new ItemStack(RedChertItemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redcherttoolsshovel"));
	}
}
