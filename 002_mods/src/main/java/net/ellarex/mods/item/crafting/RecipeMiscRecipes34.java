/*
 * During Forge initialization, registers a furnace recipe that turns ItemPetrifiedChertItem into
 * ItemCarbonizedChert.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemCarbonizedChert;
import net.ellarex.mods.item.ItemPetrifiedChertItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeMiscRecipes34 extends ElementsEllarexMods.ModElement {
	public RecipeMiscRecipes34(ElementsEllarexMods instance) {
		// Hands the shared ElementsEllarexMods instance and the fixed value 249 to the ModElement
		// base constructor without change.
		super(instance, 249);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so one input gives one output; the furnace awards 1.0F
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemPetrifiedChertItem.block, 1),
				new ItemStack(ItemCarbonizedChert.block, 1), 1.0F);
	}
}
