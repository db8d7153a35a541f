/*
 * Checks the chert dimension item and portal against a fresh World per case. The item is used on
 * the top face of CLICKED, and the outcome is read at ABOVE and from the held stack's
 * func_77952_i. The portal test places a portal at ABOVE, calls the portal block's func_180634_a
 * on an EntityItem standing in it, and reads the entity's field_71093_bK. Launcher.start runs once
 * before any test.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.ellarex.mods.block.BlockPetrifiedChert2;
import net.ellarex.mods.item.ItemChertDimension;
import net.ellarex.mods.world.WorldChertDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChertDimensionTest {
	/**
	 * ABOVE is CLICKED one block up, the spot the UP face of CLICKED opens onto and where the
	 * portal is expected.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Calls func_180614_a on the item of the main-hand stack, with CLICKED, the UP face and hit
	 * point (0.5, 1, 0.5), and returns its result.
	 */
	private static EnumActionResult use(World world, EntityPlayer player) {
		return player.func_184614_ca().func_77973_b().func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/**
	 * Puts a one-item stack of the chert dimension item in inventory slot 0, which the assertions
	 * below read back through func_184614_ca.
	 */
	private static EntityPlayer playerWithTheItem(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemChertDimension.block, 1));
		return player;
	}

	@Test
	void usingTheItemOnAFacePlacesThePortalWhereTheSpotIsFreeAndWearsTheItem() {
		// The item's func_77612_l must be 64 for this test.
		assertEquals(64, ItemChertDimension.block.func_77612_l());

		World world = new World();
		EntityPlayer player = playerWithTheItem(world);
		assertEquals(EnumActionResult.SUCCESS, use(world, player));
		assertSame(WorldChertDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// With ABOVE already holding BlockPetrifiedChert2, the use still reports SUCCESS and
		// func_77952_i still becomes 1, but the existing block is left in place rather than
		// replaced by a portal.
		World taken = new World();
		taken.func_180501_a(ABOVE, BlockPetrifiedChert2.block.func_176223_P(), 3);
		EntityPlayer other = playerWithTheItem(taken);
		assertEquals(EnumActionResult.SUCCESS, use(taken, other));
		assertSame(BlockPetrifiedChert2.block, taken.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, other.func_184614_ca().func_77952_i());

		// Clearing field_75099_e on the player's field_71075_bZ makes the use FAIL. Nothing is
		// placed at ABOVE, and func_77952_i stays 0.
		World refused = new World();
		EntityPlayer visitor = playerWithTheItem(refused);
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(refused, visitor));
		assertSame(Blocks.field_150350_a, refused.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, visitor.func_184614_ca().func_77952_i());
	}

	@Test
	void anEntityTouchingThePortalIsInTheChertDimension() {
		// A null provider type here would mean DIMID is not registered with DimensionManager.
		assertNotNull(DimensionManager.getProviderType(WorldChertDimension.DIMID));
		World world = new World();
		// The block is read back from the world rather than taken from WorldChertDimension.portal,
		// so the test exercises whatever portalSpawn actually placed.
		WorldChertDimension.portal.portalSpawn(world, ABOVE);
		Block portal = world.func_180495_p(ABOVE).func_177230_c();
		EntityItem entity = new EntityItem(world, 0.5, 65, 0.5, new ItemStack(BlockPetrifiedChert2.block, 1));
		// The EntityItem at (0.5, 65, 0.5) sits inside ABOVE. After this call its field_71093_bK
		// must equal DIMID.
		portal.func_180634_a(world, ABOVE, world.func_180495_p(ABOVE), entity);
		assertEquals(WorldChertDimension.DIMID, entity.field_71093_bK);
	}
}
