/*
 * Fuel hook for BlockBagasseFiberTrapDoor: addFuel returns 25 for a matching stack and 0 for all
 * others.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberTrapDoor;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel6 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel6(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A fresh one-count ItemStack is built on each call just to read its func_77973_b for the
		// == check.
		if ((fuel).func_77973_b() == new ItemStack(BlockBagasseFiberTrapDoor.block, 1).func_77973_b())
			return 25;
		return 0;
	}
}
