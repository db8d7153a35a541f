/*
 * During Forge initialization, registers a furnace recipe that smelts one
 * ItemUncookedCocoaBeanCornNuts into one ItemCocoaBeanCornNuts.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemCocoaBeanCornNuts;
import net.ellarex.mods.item.ItemUncookedCocoaBeanCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeCornNutsCook5 extends ElementsEllarexMods.ModElement {
	public RecipeCornNutsCook5(ElementsEllarexMods instance) {
		super(instance, 299);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each smelt consumes one input and produces one output; the
		// final 1.0F is the experience the furnace awards per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedCocoaBeanCornNuts.block, 1),
				new ItemStack(ItemCocoaBeanCornNuts.block, 1), 1.0F);
	}
}
