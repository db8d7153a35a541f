/*
 * Fuel hook for BlockBagasseFiberHalfSlab: addFuel returns 90 for that block's item and 0 for all
 * other stacks.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberHalfSlab;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel2 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel2(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison uses ==, not equals, on the two func_77973_b results, and a new one-count
		// stack is created on every call.
		if ((fuel).func_77973_b() == new ItemStack(BlockBagasseFiberHalfSlab.block, 1).func_77973_b())
			return 90;
		return 0;
	}
}
