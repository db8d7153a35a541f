/*
 * Gives 6666 for a stack whose item matches the stable chert block's item and 0 for every other
 * stack.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockStableChert;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelFuel1 extends ElementsEllarexMods.ModElement {
	public FuelFuel1(ElementsEllarexMods instance) {
		super(instance, 274);
	}

	public int addFuel(ItemStack fuel) {
		// The test compares by reference with ==, and a new stack is built on each call; fuel must
		// be non-null.
		if (fuel.func_77973_b() == new ItemStack(BlockStableChert.block, 1).func_77973_b())
			return 6666;
		return 0;
	}
}
