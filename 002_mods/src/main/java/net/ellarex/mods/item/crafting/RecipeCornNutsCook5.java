package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsKinyoshimodsMod;
import net.ellarex.mods.item.ItemCocoaBeanCornNuts;
import net.ellarex.mods.item.ItemUncookedCocoaBeanCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKinyoshimodsMod.ModElement.Tag
public class RecipeCornNutsCook5 extends ElementsKinyoshimodsMod.ModElement {
	public RecipeCornNutsCook5(ElementsKinyoshimodsMod instance) {
		super(instance, 299);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemUncookedCocoaBeanCornNuts.block, (int) (1)),
				new ItemStack(ItemCocoaBeanCornNuts.block, (int) (1)), 1.0F);
	}
}
