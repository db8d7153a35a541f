/*
 * Defines one sword item the same way. A queued supplier builds a SwordItem from an anonymous tier
 * of constants and an empty anonymous subclass, and registry injection later fills the block field
 * through its ObjectHolder key.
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
public class GoldChertToolsSwordItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:goldcherttoolssword")
	public static final Item block = null;

	public GoldChertToolsSwordItem(KinyoshimodsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The body reads GoldChertItem.block each time it runs, not when the tier is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(GoldChertItem.block, (int) (1)));
			}
		}, (int) 3, (float) -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldcherttoolssword"));
	}
}
