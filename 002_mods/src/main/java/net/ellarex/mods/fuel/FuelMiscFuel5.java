/*
 * Gives 4200 when the stack holds the petrified wood item and 0 for every other stack. A null
 * argument is not handled.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemPetrifiedWood;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel5 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel5(ElementsEllarexMods instance) {
		super(instance, 239);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPetrifiedWood.block, 1).func_77973_b())
			return 4200;
		return 0;
	}
}
