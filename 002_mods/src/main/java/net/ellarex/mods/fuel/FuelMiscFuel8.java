/*
 * Returns 4600 for stacks of the petrified chert item and 0 for everything else. The item is
 * matched by reference.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemPetrifiedChertItem;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel8 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel8(ElementsEllarexMods instance) {
		super(instance, 243);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPetrifiedChertItem.block, 1).func_77973_b())
			return 4600;
		return 0;
	}
}
