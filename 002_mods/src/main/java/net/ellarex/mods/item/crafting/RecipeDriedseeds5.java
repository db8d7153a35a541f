/*
 * During Forge initialization, registers a furnace recipe that smelts one metadata variant of the
 * vanilla item Items.field_151100_aR into ItemDriedCocoaBeans.
 */
package net.ellarex.mods.item.crafting;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemDriedCocoaBeans;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEllarexMods.ModElement.Tag
public class RecipeDriedseeds5 extends ElementsEllarexMods.ModElement {
	public RecipeDriedseeds5(ElementsEllarexMods instance) {
		super(instance, 465);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument sets metadata 3, so only input stacks with metadata 3 match this
		// recipe and other variants of the item are not smelted by it.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3),
				new ItemStack(ItemDriedCocoaBeans.block, 1), 1.0F);
	}
}
