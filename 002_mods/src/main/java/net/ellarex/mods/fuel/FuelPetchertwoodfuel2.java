/*
 * Returns 23000 for the petrified chert slab block's item and 0 for everything else. The fuel
 * argument must not be null.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedChertSlab;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetchertwoodfuel2 extends ElementsEllarexMods.ModElement {
	public FuelPetchertwoodfuel2(ElementsEllarexMods instance) {
		super(instance, 452);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedChertSlab.block, 1).func_77973_b())
			return 23000;
		return 0;
	}
}
