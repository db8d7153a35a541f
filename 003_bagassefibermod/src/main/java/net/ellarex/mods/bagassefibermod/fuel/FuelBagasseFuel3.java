/*
 * Fuel hook for BlockBagasseFiberStairs: addFuel returns 130 when the stack matches that block's
 * item and 0 otherwise.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberStairs;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel3 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel3(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b is checked, so a stack of one and a full stack give the same 130.
		if ((fuel).func_77973_b() == new ItemStack(BlockBagasseFiberStairs.block, 1).func_77973_b())
			return 130;
		return 0;
	}
}
