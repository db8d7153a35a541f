/*
 * Gives stacks of the petrified wood slab block a fuel value through the element base's addFuel
 * hook.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedWoodSlab;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetwoodfuel2 extends ElementsEllarexMods.ModElement {
	public FuelPetwoodfuel2(ElementsEllarexMods instance) {
		super(instance, 519);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the two func_77973_b results are compared, by reference, so the stack size of fuel
		// has no effect.
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodSlab.block, 1).func_77973_b())
			return 21000;
		return 0;
	}
}
