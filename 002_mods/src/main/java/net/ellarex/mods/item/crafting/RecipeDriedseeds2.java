/*
 * Registers a furnace recipe at Forge initialization that smelts the vanilla item
 * Items.field_151080_bb into ItemDriedPumpkinSeeds.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemDriedPumpkinSeeds;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeDriedseeds2 extends ElementsEllarexMods.ModElement {
	public RecipeDriedseeds2(ElementsEllarexMods instance) {
		super(instance, 462);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack has metadata 0, so only that variant matches; each smelt
		// turns one input into one output and awards 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151080_bb, 1),
				new ItemStack(ItemDriedPumpkinSeeds.block, 1), 1.0F);
	}
}
