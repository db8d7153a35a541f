/*
 * Hands a player two items, one ItemRoboMangoSeeds and then one ItemRoboMangoFruitHalf. A missing
 * or null "entity" prints a message on standard error and returns, and an entity that is not an
 * EntityPlayer receives nothing. Forge's ItemHandlerHelper.giveItemToPlayer puts each single-item
 * stack into the player's inventory and drops whatever does not fit near the player, so a full
 * inventory still yields both items.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemRoboMangoFruitHalf;
import net.ellarex.mods.item.ItemRoboMangoSeeds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEllarexMods.ModElement.Tag
public class ProcedureRoboMangoFruitFoodEaten extends ElementsEllarexMods.ModElement {
	public ProcedureRoboMangoFruitFoodEaten(ElementsEllarexMods instance) {
		super(instance, 565);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoboMangoFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemRoboMangoSeeds.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemRoboMangoFruitHalf.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
