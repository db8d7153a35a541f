/*
 * Yields 38000 for the petrified chert stairs block's item and 0 otherwise. Matching compares item
 * references with == against a fresh stack.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedChertStairs;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetchertwoodfuel1 extends ElementsEllarexMods.ModElement {
	public FuelPetchertwoodfuel1(ElementsEllarexMods instance) {
		super(instance, 451);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedChertStairs.block, 1).func_77973_b())
			return 38000;
		return 0;
	}
}
