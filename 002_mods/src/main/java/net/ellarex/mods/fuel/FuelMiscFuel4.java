/*
 * Returns 5800 for the up-facing petrified wood block's item and 0 otherwise. This matches the
 * side-facing variant's value exactly.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedWoodUp;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel4 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel4(ElementsEllarexMods instance) {
		super(instance, 232);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodUp.block, 1).func_77973_b())
			return 5800;
		return 0;
	}
}
