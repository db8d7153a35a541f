/*
 * Fuel hook for BlockBagasseFiberFence: addFuel yields 40 for a matching stack and 0 for any
 * other.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberFence;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel4 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel4(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by reference on func_77973_b; calling this with a null stack throws a
		// NullPointerException.
		if ((fuel).func_77973_b() == new ItemStack(BlockBagasseFiberFence.block, 1).func_77973_b())
			return 40;
		return 0;
	}
}
