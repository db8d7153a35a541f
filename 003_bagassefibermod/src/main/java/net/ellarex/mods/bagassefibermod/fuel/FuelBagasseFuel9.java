/*
 * Fuel hook for ItemBagasseToolSetAxe: addFuel returns 190 when the stack matches and 0 for
 * everything else.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetAxe;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel9 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel9(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Each call creates a one-count ItemStack only to compare its func_77973_b by reference
		// with the argument's.
		if ((fuel).func_77973_b() == new ItemStack(ItemBagasseToolSetAxe.block, 1).func_77973_b())
			return 190;
		return 0;
	}
}
