/*
 * Fuel hook for ItemBagasseFiberBeddingMaterial: addFuel returns 160 when the stack matches and 0
 * otherwise.
 */
package net.ellarex.mods.bagassefibermod.fuel;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseFiberBeddingMaterial;
import net.minecraft.item.ItemStack;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class FuelBagasseFuel7 extends ElementsSugarcaneBagasseFiberMod.ModElement {

	public FuelBagasseFuel7(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison is by reference on the func_77973_b results, so a null fuel stack throws
		// here.
		if ((fuel).func_77973_b() == new ItemStack(ItemBagasseFiberBeddingMaterial.block, 1).func_77973_b())
			return 160;
		return 0;
	}
}
