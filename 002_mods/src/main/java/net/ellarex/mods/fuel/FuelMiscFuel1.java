/*
 * Answers 170 for a stack of the desert cotton plant's item and 0 otherwise. It compares by
 * reference against a fresh one-item stack.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockDesertCottonPlant;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelMiscFuel1 extends ElementsEllarexMods.ModElement {
	public FuelMiscFuel1(ElementsEllarexMods instance) {
		super(instance, 218);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDesertCottonPlant.block, 1).func_77973_b())
			return 170;
		return 0;
	}
}
