package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemCarbonizedWood;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel6 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel6(ElementsKinyoshimodsMod instance) {
		super(instance, 240);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonizedWood.block, (int) (1)).func_77973_b())
			return 24200;
		return 0;
	}
}
