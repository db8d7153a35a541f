package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.block.BlockPetrifiedChertStairs;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelPetchertwoodfuel1 extends ElementsKinyoshimodsMod.ModElement {
	public FuelPetchertwoodfuel1(ElementsKinyoshimodsMod instance) {
		super(instance, 451);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedChertStairs.block, (int) (1)).func_77973_b())
			return 38000;
		return 0;
	}
}
