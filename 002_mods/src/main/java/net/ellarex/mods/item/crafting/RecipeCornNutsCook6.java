/*
 * Registers a furnace recipe at Forge initialization that turns ItemUncookedCookieCornNuts into
 * ItemCookieCornNuts.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemCookieCornNuts;
import net.ellarex.mods.item.ItemUncookedCookieCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeCornNutsCook6 extends ElementsEllarexMods.ModElement {
	public RecipeCornNutsCook6(ElementsEllarexMods instance) {
		// Hands the shared ElementsEllarexMods instance and the fixed value 300 to the ModElement
		// base constructor without change.
		super(instance, 300);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace awards 1.0F experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedCookieCornNuts.block, 1),
				new ItemStack(ItemCookieCornNuts.block, 1), 1.0F);
	}
}
