/*
 * Fuel hook for ItemBagasseToolSetSword: addFuel returns 230 for a matching stack and 0 for any
 * other stack.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetSword;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel10 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel10(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Each call builds a throwaway one-count ItemStack only to read its func_77973_b for the
		// reference (==) check.
		if ((fuel).func_77973_b() == new ItemStack(ItemBagasseToolSetSword.block, 1).func_77973_b())
			return 230;
		return 0;
	}
}
