/*
 * Registers one sword from an anonymous IItemTier of fixed values, passing 3 and -2.4f after the
 * tier, and repairs it with the item held in RedChertItemItem.block.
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
public class RedChertToolsSwordItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:redcherttoolssword")
	public static final Item block = null;

	public RedChertToolsSwordItem(KinyoshimodsModElements instance) {
		// Passes 255 to the element base, while the armor element passes 254 and the other red
		// chert tools 152 to 155.
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Unlike the other red chert tools, which use ItemGroup.field_78040_i, the sword's
		// properties take ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(RedChertItemItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redcherttoolssword"));
	}
}
