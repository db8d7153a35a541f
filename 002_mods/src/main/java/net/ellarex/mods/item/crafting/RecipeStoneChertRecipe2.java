/*
 * Registers a furnace recipe at Forge initialization that smelts ItemChertStoneItem into
 * ItemChertBrickItem.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemChertBrickItem;
import net.ellarex.mods.item.ItemChertStoneItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeStoneChertRecipe2 extends ElementsEllarexMods.ModElement {
	public RecipeStoneChertRecipe2(ElementsEllarexMods instance) {
		// Passes the shared ElementsEllarexMods instance and the fixed value 320 unchanged to the
		// ModElement base constructor.
		super(instance, 320);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one input stack of count 1, returns one output and grants 1.0F
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemChertStoneItem.block, 1),
				new ItemStack(ItemChertBrickItem.block, 1), 1.0F);
	}
}
