/*
 * Registers a furnace recipe at Forge initialization that smelts ItemPetrifiedWood into
 * ItemCarbonizedWood.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemCarbonizedWood;
import net.ellarex.mods.item.ItemPetrifiedWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeMiscRecipes33 extends ElementsEllarexMods.ModElement {
	public RecipeMiscRecipes33(ElementsEllarexMods instance) {
		// Passes the shared ElementsEllarexMods instance and the fixed value 248 unchanged to the
		// ModElement base constructor.
		super(instance, 248);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input, produces one output and awards 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemPetrifiedWood.block, 1),
				new ItemStack(ItemCarbonizedWood.block, 1), 1.0F);
	}
}
