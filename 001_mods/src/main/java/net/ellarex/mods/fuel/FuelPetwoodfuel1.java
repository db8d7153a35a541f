/*
 * Returns 36000 when the stack's item is the same object as the item of a stack built from
 * BlockPetrifiedWoodStairs.block, else 0; stack size is ignored.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelPetwoodfuel1 extends ElementsEllarexMods.ModElement {

	public FuelPetwoodfuel1(ElementsEllarexMods instance) {
		super(instance, 518);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(net.ellarex.mods.block.BlockPetrifiedWoodStairs.block, 1)).func_77973_b())
			return 36000;
		return 0;
	}
}
