/*
 * Registers a hoe built on an inline tool tier with 666 uses, mining speed 9, harvest level 3 and
 * enchantability 26. It is repaired with the gold chert item.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class GoldChertToolsHoeItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:goldcherttoolshoe")
	public static final Item block = null;
	public GoldChertToolsHoeItem(KinyoshimodsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe and its tier until the items list invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// Level 3 is the harvest level vanilla diamond tools use.
				return 3;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it reads GoldChertItem.block after
				// Forge has injected it rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GoldChertItem.block, (int) (1)));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldcherttoolshoe"));
	}
}
