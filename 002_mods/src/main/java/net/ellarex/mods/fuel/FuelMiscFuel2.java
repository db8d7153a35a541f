package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemAncientTreeRoot;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel2 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel2(ElementsKinyoshimodsMod instance) {
		super(instance, 222);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemAncientTreeRoot.block, (int) (1)).func_77973_b())
			return 250;
		return 0;
	}
}
