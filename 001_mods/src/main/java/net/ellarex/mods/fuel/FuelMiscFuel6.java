/*
 * Returns 24200 when the stack's item is the same object as the item of a stack built from
 * ItemCarbonizedWood.block, else 0; stack size is ignored.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel6 extends ElementsEllarexMods.ModElement {

	public FuelMiscFuel6(ElementsEllarexMods instance) {
		super(instance, 278);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(net.ellarex.mods.item.ItemCarbonizedWood.block, 1)).func_77973_b())
			return 24200;
		return 0;
	}
}
