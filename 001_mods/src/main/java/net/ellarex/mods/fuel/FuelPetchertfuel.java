/*
 * Returns 5000 when the stack's item is the same object as the item of a stack built from
 * BlockPetrifiedChert2.block, else 0; stack size is ignored.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetchertfuel extends ElementsEllarexMods.ModElement {

	public FuelPetchertfuel(ElementsEllarexMods instance) {
		super(instance, 535);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(net.ellarex.mods.block.BlockPetrifiedChert2.block, 1)).func_77973_b())
			return 5000;
		return 0;
	}
}
