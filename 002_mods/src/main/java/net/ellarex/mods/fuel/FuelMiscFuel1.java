package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.block.BlockDesertCottonPlant;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel1 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel1(ElementsKinyoshimodsMod instance) {
		super(instance, 218);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDesertCottonPlant.block, (int) (1)).func_77973_b())
			return 170;
		return 0;
	}
}
