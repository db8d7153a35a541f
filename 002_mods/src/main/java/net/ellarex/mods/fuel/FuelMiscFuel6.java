/*
 * Returns 24200 for the carbonized wood item and 0 otherwise. The comparison builds a new
 * reference stack on each call.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemCarbonizedWood;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel6 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel6(ElementsEllarexMods instance) {
		super(instance, 240);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonizedWood.block, 1).func_77973_b())
			return 24200;
		return 0;
	}
}
