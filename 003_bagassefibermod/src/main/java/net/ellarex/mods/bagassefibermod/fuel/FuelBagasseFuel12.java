/*
 * Fuel hook for ItemBagasseToolSetHoe: addFuel gives 170 for a matching stack and 0 for anything
 * else.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetHoe;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel12 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel12(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Reference comparison of the func_77973_b results; a null fuel argument throws before the
		// comparison completes.
		if ((fuel).func_77973_b() == new ItemStack(ItemBagasseToolSetHoe.block, 1).func_77973_b())
			return 170;
		return 0;
	}
}
