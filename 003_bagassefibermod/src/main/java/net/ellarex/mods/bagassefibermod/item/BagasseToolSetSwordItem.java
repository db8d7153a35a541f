/*
 * Registers a sword. A supplier in elements.items builds a SwordItem over a constant tier repaired
 * with bagasse fiber planks, placed in a different ItemGroup from the axe, hoe, pickaxe and
 * shovel. Forge fills block with the result.
 */
package net.ellarex.mods.bagassefibermod.item;

import net.ellarex.mods.bagassefibermod.BagassefibermodModElements;
import net.ellarex.mods.bagassefibermod.block.BagasseFiberPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BagassefibermodModElements.ModElement.Tag
public class BagasseToolSetSwordItem extends BagassefibermodModElements.ModElement {
	@ObjectHolder("bagassefibermod:bagassetoolsetsword")
	public static final Item block = null;
	public BagasseToolSetSwordItem(BagassefibermodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so construction waits until the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BagasseFiberPlanksBlock.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bagassetoolsetsword"));
	}
}
