/*
 * Returns 6666 when the stack's item is the same object as the item of a stack built from
 * BlockStableChert.block, else 0; stack size is ignored.
 */
package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.item.ItemStack;

@ElementsEllarexMods.ModElement.Tag
public class FuelFuel1 extends ElementsEllarexMods.ModElement {

	public FuelFuel1(ElementsEllarexMods instance) {
		super(instance, 317);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(net.ellarex.mods.block.BlockStableChert.block, 1)).func_77973_b())
			return 6666;
		return 0;
	}
}
