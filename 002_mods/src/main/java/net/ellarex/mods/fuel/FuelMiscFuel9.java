/*
 * Gives 26200 for the carbonized chert item and 0 otherwise. That is 2000 more than the 24200
 * given for carbonized wood.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemCarbonizedChert;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel9 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel9(ElementsEllarexMods instance) {
		super(instance, 244);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonizedChert.block, 1).func_77973_b())
			return 26200;
		return 0;
	}
}
