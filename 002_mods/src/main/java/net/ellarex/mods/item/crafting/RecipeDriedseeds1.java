/*
 * During Forge initialization, registers a furnace recipe that smelts the vanilla item
 * Items.field_151014_N into ItemDriedSeeds.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemDriedSeeds;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeDriedseeds1 extends ElementsEllarexMods.ModElement {
	public RecipeDriedseeds1(ElementsEllarexMods instance) {
		super(instance, 461);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No metadata is given, so the ItemStack constructor uses 0; only input stacks with
		// metadata 0 match, and each smelt awards 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151014_N, 1),
				new ItemStack(ItemDriedSeeds.block, 1), 1.0F);
	}
}
