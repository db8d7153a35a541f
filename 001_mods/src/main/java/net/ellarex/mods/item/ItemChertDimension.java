/*
 * Provides the item that, when used on a block, asks the shared portal on WorldChertDimension to
 * spawn next to the clicked face, then wears the stack down.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.world.WorldChertDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemChertDimension extends Item {
	@GameRegistry.ObjectHolder("kinyoshimods:chertdimension")
	public static final Item block = null;
	public ItemChertDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	// Spawns the portal on the clicked face if that spot is free, costing one point of durability
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned here, so both the permission check and the emptiness check test the
		// neighboring spot, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL before any durability is spent when the player may not act at that spot
		// with this stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldChertDimension.portal.portalSpawn(world, pos);
		}
		// This line also runs when the spot was occupied and nothing spawned, so the wear and the
		// SUCCESS result happen in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
