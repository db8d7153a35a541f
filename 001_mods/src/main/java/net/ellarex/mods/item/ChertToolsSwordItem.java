/*
 * Registers a chert sword through a deferred supplier with the shared chert tier numbers. Forge
 * fills the static block field by registry name, and the sword goes in a different ItemGroup from
 * the other chert tools.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class ChertToolsSwordItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:cherttoolssword")
	public static final Item block = null;

	public ChertToolsSwordItem(KinyoshimodsModElements instance) {
		super(instance, 247);
	}

	public void initElements() {
		// The sword passes 3 and -2.4f to its constructor, the same pair as the black chert sword,
		// but uses the weaker chert tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ChertItem.block is looked up each call, so the ingredient follows whatever item
				// Forge injected into that field.
				return Ingredient.func_193369_a(new ItemStack(ChertItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cherttoolssword"));
	}
}
