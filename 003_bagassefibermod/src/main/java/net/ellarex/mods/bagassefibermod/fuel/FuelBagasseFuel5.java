/*
 * Fuel hook for BlockBagasseFiberWall: addFuel returns 1600 when the stack matches that block's
 * item, and 0 for any other stack.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberWall;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel5 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel5(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The stack's count is ignored, because only the func_77973_b results are compared with
		// ==.
		if ((fuel).func_77973_b() == new ItemStack(BlockBagasseFiberWall.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
