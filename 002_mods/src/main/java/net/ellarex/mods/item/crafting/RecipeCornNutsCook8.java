package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemEyeOfEnderCornNuts;
import net.ellarex.mods.item.ItemUncookedEyeofEnderCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKinyoshimodsMod.ModElement.Tag
public class RecipeCornNutsCook8 extends ElementsKinyoshimodsMod.ModElement {
	public RecipeCornNutsCook8(ElementsKinyoshimodsMod instance) {
		super(instance, 302);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemUncookedEyeofEnderCornNuts.block, (int) (1)),
				new ItemStack(ItemEyeOfEnderCornNuts.block, (int) (1)), 1.0F);
	}
}
