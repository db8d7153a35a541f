package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemHoneyCombCornNuts;
import net.ellarex.mods.item.ItemUncookedHoneyCombCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKinyoshimodsMod.ModElement.Tag
public class RecipeCornNutsCook9 extends ElementsKinyoshimodsMod.ModElement {
	public RecipeCornNutsCook9(ElementsKinyoshimodsMod instance) {
		super(instance, 304);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemUncookedHoneyCombCornNuts.block, (int) (1)),
				new ItemStack(ItemHoneyCombCornNuts.block, (int) (1)), 1.0F);
	}
}
