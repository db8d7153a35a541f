/*
 * Returns 44400 only for stacks whose item is that of the petrified chert block and 0 for anything
 * else. Fuel must not be null.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockBlockPetrifiedChert;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel10 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel10(ElementsEllarexMods instance) {
		super(instance, 245);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockBlockPetrifiedChert.block, 1).func_77973_b())
			return 44400;
		return 0;
	}
}
