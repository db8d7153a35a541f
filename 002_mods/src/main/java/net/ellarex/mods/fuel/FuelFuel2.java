/*
 * Returns 3400 when the stack's item is the unstable chert item and 0 otherwise. A null fuel stack
 * throws.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemUnstableChert;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelFuel2 extends ElementsEllarexMods.ModElement {
	public FuelFuel2(ElementsEllarexMods instance) {
		super(instance, 326);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemUnstableChert.block, 1).func_77973_b())
			return 3400;
		return 0;
	}
}
