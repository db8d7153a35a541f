/*
 * Returns 5000 when the stack's item is that of BlockPetrifiedChert2 and 0 for any other item. A
 * non-null fuel stack is required.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedChert2;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetchertfuel extends ElementsEllarexMods.ModElement {
	public FuelPetchertfuel(ElementsEllarexMods instance) {
		super(instance, 477);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedChert2.block, 1).func_77973_b())
			return 5000;
		return 0;
	}
}
