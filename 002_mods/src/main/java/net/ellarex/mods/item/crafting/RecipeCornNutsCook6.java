package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemCookieCornNuts;
import net.ellarex.mods.item.ItemUncookedCookieCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKinyoshimodsMod.ModElement.Tag
public class RecipeCornNutsCook6 extends ElementsKinyoshimodsMod.ModElement {
	public RecipeCornNutsCook6(ElementsKinyoshimodsMod instance) {
		super(instance, 300);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemUncookedCookieCornNuts.block, (int) (1)),
				new ItemStack(ItemCookieCornNuts.block, (int) (1)), 1.0F);
	}
}
