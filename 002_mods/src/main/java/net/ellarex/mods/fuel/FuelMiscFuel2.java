/*
 * Yields 250 for a stack of the ancient tree root item and 0 for all others. Matching is by item
 * reference through ==.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemAncientTreeRoot;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel2 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel2(ElementsEllarexMods instance) {
		super(instance, 222);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemAncientTreeRoot.block, 1).func_77973_b())
			return 250;
		return 0;
	}
}
