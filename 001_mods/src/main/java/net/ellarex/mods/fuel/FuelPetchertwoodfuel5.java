/*
 * Returns 17500 when the stack's item is the same object as the item of a stack built from
 * BlockPetrifiedChertTrapDoor.block, else 0; stack size is ignored.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetchertwoodfuel5 extends ElementsEllarexMods.ModElement {

	public FuelPetchertwoodfuel5(ElementsEllarexMods instance) {
		super(instance, 517);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(net.ellarex.mods.block.BlockPetrifiedChertTrapDoor.block, 1)).func_77973_b())
			return 17500;
		return 0;
	}
}
