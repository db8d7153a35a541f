package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.block.BlockPetrifiedChertFence;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelPetchertwoodfuel3 extends ElementsKinyoshimodsMod.ModElement {
	public FuelPetchertwoodfuel3(ElementsKinyoshimodsMod instance) {
		super(instance, 453);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedChertFence.block, (int) (1)).func_77973_b())
			return 14000;
		return 0;
	}
}
