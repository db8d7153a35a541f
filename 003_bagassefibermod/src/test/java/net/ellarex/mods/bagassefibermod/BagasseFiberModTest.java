/*
 * Runs JUnit checks after Launcher.start has loaded the mod. They confirm the slab, tools and
 * bedding are registered under bagassefibermod names and that each item reports its expected fuel
 * time. They also check that the axe and sword materials hold the tier values passed to
 * addToolMaterial.
 */
package net.ellarex.mods.bagassefibermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberHalfSlab;
import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberPlanks;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseFiberBeddingMaterial;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetAxe;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetHoe;
import net.ellarex.mods.bagassefibermod.item.ItemBagasseToolSetSword;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BagasseFiberModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test reads the static holders, which stay null until registration.
		Launcher.start();
	}

	@Test
	void itsBlocksToolsAndBeddingAreRegisteredAndTheProxyAddsTheObjDomain() throws Exception {
		assertNotNull(BlockBagasseFiberHalfSlab.block);
		// assertSame rather than assertEquals: the holder must be the very object the registry
		// returns.
		assertSame(BlockBagasseFiberHalfSlab.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bagassefibermod:bagassefiberhalfslab")));
		for (String item : new String[]{"bagassefiberhalfslab", "bagassetoolsetaxe", "bagassetoolsetsword", "bagassefiberbeddingmaterial"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bagassefibermod", item)), item);
		assertSame(ItemBagasseToolSetAxe.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bagassefibermod:bagassetoolsetaxe")));
		// Passes only if code run during start enabled OBJ models for this mod's domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("bagassefibermod"));
		// A dedicated server makes the proxy that serverSide names
		SidedProxy sided = SugarcaneBagasseFiberMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Builds the serverSide class through its public no-argument constructor and checks it
		// implements the proxy interface.
		assertTrue(Class.forName(sided.serverSide()).getConstructor().newInstance() instanceof IProxySugarcaneBagasseFiberMod);
	}

	@Test
	void eachBagasseFuelsItemBurnsForItsFuelClassTime() {
		// GameRegistry.getFuelValue asks the registered fuel handlers. The slab expects half the
		// planks' 180, that is 90, and the last line expects 0 for a vanilla item no handler
		// claims.
		assertEquals(180, GameRegistry.getFuelValue(new ItemStack(BlockBagasseFiberPlanks.block, 1)));
		assertEquals(90, GameRegistry.getFuelValue(new ItemStack(BlockBagasseFiberHalfSlab.block, 1)));
		assertEquals(170, GameRegistry.getFuelValue(new ItemStack(ItemBagasseToolSetHoe.block, 1)));
		assertEquals(190, GameRegistry.getFuelValue(new ItemStack(ItemBagasseToolSetAxe.block, 1)));
		assertEquals(230, GameRegistry.getFuelValue(new ItemStack(ItemBagasseToolSetSword.block, 1)));
		assertEquals(160, GameRegistry.getFuelValue(new ItemStack(ItemBagasseFiberBeddingMaterial.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151014_N, 1)));
	}

	/**
	 * Checks the five tier values in addToolMaterial's argument order; only the attack damage
	 * differs between the axe and the sword.
	 */
	private static void assertBagasseTier(Item.ToolMaterial material, float attackDamage) {
		assertEquals(0, material.func_77996_d());
		assertEquals(26, material.func_77997_a());
		assertEquals(1.5f, material.func_77998_b());
		assertEquals(attackDamage, material.func_78000_c());
		assertEquals(1, material.func_77995_e());
	}

	@Test
	void theAxeAndSwordCarryTheirTiers() {
		// The material name stored on the tool is the enum constant name addToolMaterial created,
		// so valueOf finds that constant.
		assertBagasseTier(Item.ToolMaterial.valueOf(((ItemTool) ItemBagasseToolSetAxe.block).func_77861_e()), 0f);
		assertBagasseTier(Item.ToolMaterial.valueOf(((ItemSword) ItemBagasseToolSetSword.block).func_150932_j()), -1f);
		// The sword's max damage is the material's 26 uses.
		assertEquals(26, ItemBagasseToolSetSword.block.func_77612_l());
	}
}
