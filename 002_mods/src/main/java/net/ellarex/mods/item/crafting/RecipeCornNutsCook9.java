/*
 * During Forge initialization, registers a furnace recipe that smelts one
 * ItemUncookedHoneyCombCornNuts into one ItemHoneyCombCornNuts.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemHoneyCombCornNuts;
import net.ellarex.mods.item.ItemUncookedHoneyCombCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeCornNutsCook9 extends ElementsEllarexMods.ModElement {
	public RecipeCornNutsCook9(ElementsEllarexMods instance) {
		super(instance, 304);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each smelt uses one input and yields one output; the 1.0F
		// is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedHoneyCombCornNuts.block, 1),
				new ItemStack(ItemHoneyCombCornNuts.block, 1), 1.0F);
	}
}
