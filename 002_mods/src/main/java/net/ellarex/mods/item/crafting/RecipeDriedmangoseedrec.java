/*
 * Registers a furnace recipe at Forge initialization that turns ItemRoboMangoSeeds into
 * ItemDriedRoboMangoSeeds.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemDriedRoboMangoSeeds;
import net.ellarex.mods.item.ItemRoboMangoSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeDriedmangoseedrec extends ElementsEllarexMods.ModElement {
	public RecipeDriedmangoseedrec(ElementsEllarexMods instance) {
		// Hands the shared ElementsEllarexMods instance and the fixed value 523 to the ModElement
		// base constructor unchanged.
		super(instance, 523);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input stack of count 1 gives one output and 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemRoboMangoSeeds.block, 1),
				new ItemStack(ItemDriedRoboMangoSeeds.block, 1), 1.0F);
	}
}
