/*
 * Registers one black chert sword through a deferred supplier, in the same way as the black chert
 * shovel. Forge then injects the resulting item into the static block field by its registry name.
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
public class BlackChertToolsSwordItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:blackcherttoolssword")
	public static final Item block = null;

	public BlackChertToolsSwordItem(KinyoshimodsModElements instance) {
		super(instance, 249);
	}

	public void initElements() {
		// These tier values match the black chert shovel except func_200929_c, which is 3f here
		// instead of 3.5f. The sword also passes 3 and -2.4f to its constructor and goes in a
		// different ItemGroup.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 444;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackChertItemItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blackcherttoolssword"));
	}
}
