/*
 * Fuel hook for ItemBagasseToolSetShovel: addFuel returns 200 when the stack matches and 0
 * otherwise.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetShovel;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel11 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel11(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b is compared, by reference, so the count of the stack passed in has no
		// effect on the result.
		if ((fuel).func_77973_b() == new ItemStack(ItemBagasseToolSetShovel.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
