/*
 * Gives stacks of the petrified wood trapdoor block a fuel value through the element base's
 * addFuel hook.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedWoodTrapDoor;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetwoodfuel5 extends ElementsEllarexMods.ModElement {
	public FuelPetwoodfuel5(ElementsEllarexMods instance) {
		super(instance, 522);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares func_77973_b results by reference, so only the trapdoor block matches and stack
		// size is ignored.
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodTrapDoor.block, 1).func_77973_b())
			return 15500;
		return 0;
	}
}
