/*
 * Registers a furnace recipe at Forge initialization that turns ItemUncookedEyeofEnderCornNuts
 * into ItemEyeOfEnderCornNuts.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemEyeOfEnderCornNuts;
import net.ellarex.mods.item.ItemUncookedEyeofEnderCornNuts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeCornNutsCook8 extends ElementsEllarexMods.ModElement {
	public RecipeCornNutsCook8(ElementsEllarexMods instance) {
		// Passes the shared ElementsEllarexMods instance and the fixed value 302 unchanged to the
		// ModElement base constructor.
		super(instance, 302);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0F argument is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedEyeofEnderCornNuts.block, 1),
				new ItemStack(ItemEyeOfEnderCornNuts.block, 1), 1.0F);
	}
}
