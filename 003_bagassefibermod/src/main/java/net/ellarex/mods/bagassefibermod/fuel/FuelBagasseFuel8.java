/*
 * Fuel hook for ItemBagasseToolSetPickaxe: addFuel returns 200 for a matching stack and 0 for any
 * other stack.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetPickaxe;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel8 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel8(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b is compared, so the size of the stack has no effect on the returned
		// 200.
		if ((fuel).func_77973_b() == new ItemStack(ItemBagasseToolSetPickaxe.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
