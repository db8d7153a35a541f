/*
 * Registers a furnace recipe at Forge initialization that smelts the vanilla item
 * Items.field_185163_cU into ItemDriedBeetrootSeeds.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemDriedBeetrootSeeds;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeDriedseeds4 extends ElementsEllarexMods.ModElement {
	public RecipeDriedseeds4(ElementsEllarexMods instance) {
		super(instance, 464);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack's metadata defaults to 0, so only that variant matches; each smelt
		// converts one item to one output and grants 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_185163_cU, 1),
				new ItemStack(ItemDriedBeetrootSeeds.block, 1), 1.0F);
	}
}
