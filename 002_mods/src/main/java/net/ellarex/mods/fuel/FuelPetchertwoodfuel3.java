/*
 * Gives 14000 for stacks of the petrified chert fence block's item and 0 otherwise. The item is
 * compared by reference on each call.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedChertFence;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetchertwoodfuel3 extends ElementsEllarexMods.ModElement {
	public FuelPetchertwoodfuel3(ElementsEllarexMods instance) {
		super(instance, 453);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedChertFence.block, 1).func_77973_b())
			return 14000;
		return 0;
	}
}
