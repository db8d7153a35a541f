package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemEnderPearlCornNuts;
import net.ellarex.mods.item.ItemUncookedEnderPearlCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKinyoshimodsMod.ModElement.Tag
public class RecipeCornNutsCook7 extends ElementsKinyoshimodsMod.ModElement {
	public RecipeCornNutsCook7(ElementsKinyoshimodsMod instance) {
		super(instance, 301);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemUncookedEnderPearlCornNuts.block, (int) (1)),
				new ItemStack(ItemEnderPearlCornNuts.block, (int) (1)), 1.0F);
	}
}
