/*
 * Registers one axe item through a deferred supplier. Its anonymous tier uses a single
 * CobaltChertItemItem.block stack as its ingredient, and Forge fills the static field with the
 * registered item.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class CobaltChertToolsAxeItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:cobaltcherttoolsaxe")
	public static final Item block = null;

	public CobaltChertToolsAxeItem(KinyoshimodsModElements instance) {
		super(instance, 149);
	}

	public void initElements() {
		// The 1f and -3.1f after the tier are the vanilla AxeItem attack damage and attack speed
		// arguments. The empty braces form a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2111;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// All five cobalt chert tiers return the same values except this third method,
				// which is 10f here.
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CobaltChertItemItem.block, (int) (1)) });
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltcherttoolsaxe"));
	}
}
