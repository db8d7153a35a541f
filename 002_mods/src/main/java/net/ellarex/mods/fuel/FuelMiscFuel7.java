/*
 * Yields 42000 for the petrified wood block's item, ten times the 4200 given for the petrified
 * wood item, and 0 for others.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockBlockPetrifiedWood;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel7 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel7(ElementsEllarexMods instance) {
		super(instance, 241);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockBlockPetrifiedWood.block, 1).func_77973_b())
			return 42000;
		return 0;
	}
}
