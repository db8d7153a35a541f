package net.ellarex.mods.fuel;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.block.BlockPetrifiedWoodUp;
import net.minecraft.item.ItemStack;

@ElementsKinyoshimodsMod.ModElement.Tag
public class FuelMiscFuel4 extends ElementsKinyoshimodsMod.ModElement {
	public FuelMiscFuel4(ElementsKinyoshimodsMod instance) {
		super(instance, 232);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPetrifiedWoodUp.block, (int) (1)).func_77973_b())
			return 5800;
		return 0;
	}
}
