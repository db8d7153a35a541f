/*
 * During Forge initialization, registers a furnace recipe that smelts one
 * ItemUncookedEnderPearlCornNuts into one ItemEnderPearlCornNuts.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemEnderPearlCornNuts;
import net.ellarex.mods.item.ItemUncookedEnderPearlCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeCornNutsCook7 extends ElementsEllarexMods.ModElement {
	public RecipeCornNutsCook7(ElementsEllarexMods instance) {
		super(instance, 301);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so one input always gives one output; the trailing 1.0F sets
		// the experience the furnace grants each time.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedEnderPearlCornNuts.block, 1),
				new ItemStack(ItemEnderPearlCornNuts.block, 1), 1.0F);
	}
}
