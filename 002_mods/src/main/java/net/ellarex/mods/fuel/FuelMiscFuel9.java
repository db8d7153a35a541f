package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemCarbonizedChert;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel9 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel9(ElementsKinyoshimodsMod instance) {
		super(instance, 244);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonizedChert.block, (int) (1)).func_77973_b())
			return 26200;
		return 0;
	}
}
