// Stand-in for Forge 1.12.2 (not the real Forge): only what the mods call.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Into the player's inventory; what does not fit is dropped at the player's feet.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, there is no pickup sound here, and drops spawn client-side too.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
