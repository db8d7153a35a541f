/*
 * Gives stacks of the petrified wood wall block a fuel value through the element base's addFuel
 * hook.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedWoodWall;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetwoodfuel4 extends ElementsEllarexMods.ModElement {
	public FuelPetwoodfuel4(ElementsEllarexMods instance) {
		super(instance, 521);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A match returns 33000, whatever the stack size; every other stack falls through to 0.
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodWall.block, 1).func_77973_b())
			return 33000;
		return 0;
	}
}
