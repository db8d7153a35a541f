/*
 * Fuel hook for BlockBagasseFiberPlanks: addFuel returns 180 when the given stack matches that
 * block's item, and 0 for every other stack.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberPlanks;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel1 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel1(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The two func_77973_b results are compared by reference, so the stack size never matters,
		// and a null stack throws a NullPointerException here.
		if ((fuel).func_77973_b() == new ItemStack(BlockBagasseFiberPlanks.block, 1).func_77973_b())
			return 180;
		return 0;
	}
}
