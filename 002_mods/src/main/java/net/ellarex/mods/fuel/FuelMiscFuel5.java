package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemPetrifiedWood;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel5 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel5(ElementsKinyoshimodsMod instance) {
		super(instance, 239);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPetrifiedWood.block, (int) (1)).func_77973_b())
			return 4200;
		return 0;
	}
}
