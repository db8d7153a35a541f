/*
 * Gives one robo mango seed item to the entity from the dependencies map when that entity is a
 * player. Any other entity gets nothing, and a missing "entity" key prints an error and returns
 * early.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemRoboMangoSeeds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEllarexMods.ModElement.Tag
public class ProcedureRoboMangoFruitHalfFoodEaten extends ElementsEllarexMods.ModElement{
	public ProcedureRoboMangoFruitHalfFoodEaten(ElementsEllarexMods instance){
        super(instance, 566);
    }
    
    public static void executeProcedure(HashMap<String, Object> dependencies){
        if (dependencies.get("entity") == null){
            System.err.println("Failed to load dependency entity for procedure RoboMangoFruitHalfFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer){
            ItemStack _setstack = new ItemStack(ItemRoboMangoSeeds.block, 1);
            _setstack.func_190920_e(1);
            // giveItemToPlayer puts the stack into the player's inventory and drops whatever does
            // not fit at the player's position.
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
        }
    }
}
