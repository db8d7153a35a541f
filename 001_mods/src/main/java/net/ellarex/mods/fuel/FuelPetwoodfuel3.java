/*
 * Gives stacks of the petrified wood fence block a fuel value through the element base's addFuel
 * hook.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedWoodFence;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetwoodfuel3 extends ElementsEllarexMods.ModElement {
	public FuelPetwoodfuel3(ElementsEllarexMods instance) {
		super(instance, 520);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A fresh one-item fence stack is built on each call purely to obtain its func_77973_b
		// result for the reference comparison.
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodFence.block, 1).func_77973_b())
			return 12000;
		return 0;
	}
}
