/*
 * Returns 5800 for the side-facing petrified wood block's item and 0 otherwise. This is the same
 * value as the up-facing variant.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockPetrifiedWoodSide;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel3 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel3(ElementsEllarexMods instance) {
		super(instance, 231);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodSide.block, 1).func_77973_b())
			return 5800;
		return 0;
	}
}
