package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemPetrifiedChertItem;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel8 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel8(ElementsKinyoshimodsMod instance) {
		super(instance, 243);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPetrifiedChertItem.block, (int) (1)).func_77973_b())
			return 4600;
		return 0;
	}
}
