/*
 * During Forge initialization, registers a furnace recipe that smelts the vanilla item
 * Items.field_151081_bc into ItemDriedWatermelonSeeds.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemDriedWatermelonSeeds;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeDriedseeds3 extends ElementsEllarexMods.ModElement {
	public RecipeDriedseeds3(ElementsEllarexMods instance) {
		super(instance, 463);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With no metadata given, the input stack has metadata 0 and only that variant matches;
		// one input yields one output plus 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151081_bc, 1),
				new ItemStack(ItemDriedWatermelonSeeds.block, 1), 1.0F);
	}
}
