/*
 * Starts the whole program once through Launcher.start, then looks up blocks and items in
 * ForgeRegistries by their names in the kinyoshimods and bagassefibermod namespaces. It checks
 * that each entry is the same object as the static block field of its class and that an item got
 * its inventory model location. It also reads the chert pickaxe's tool material back through
 * Item.ToolMaterial.
 */
package net.ellarex.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.ellarex.mods.bagassefibermod.block.BlockBagasseFiberPlanks;
import net.ellarex.mods.block.BlockWhiteChertFence;
import net.ellarex.mods.item.ItemChertToolsPickaxe;
import net.ellarex.mods.item.ItemCornNuts;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The whole program (kinyoshimods from 001_mods and 002_mods, bagassefibermod) loaded as the start command loads it.
class ProgramStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void bothModsRegisterTheirBlocksAndItemsAndFillTheirHolders() {
		// The registry entry and ItemCornNuts.block must be the same object, so the holder field
		// is filled with the registered instance rather than a copy.
		Item cornNuts = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kinyoshimods:cornnuts"));
		assertNotNull(cornNuts);
		assertSame(cornNuts, ItemCornNuts.block);
		// The model location is the registry name with the variant "#inventory" appended.
		assertEquals("kinyoshimods:cornnuts#inventory", ModelLoader.locations.get(cornNuts).toString());

		assertNotNull(BlockWhiteChertFence.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kinyoshimods:whitechertfence")), BlockWhiteChertFence.block);

		assertNotNull(BlockBagasseFiberPlanks.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bagassefibermod:bagassefiberplanks")), BlockBagasseFiberPlanks.block);
		// The item registered under the planks name must be the one Item.func_150898_a returns for
		// the planks block, so the block has its item registered under the same name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bagassefibermod:bagassefiberplanks")),
				Item.func_150898_a(BlockBagasseFiberPlanks.block));
	}

	@Test
	void chertPickaxeCarriesItsToolMaterial() {
		// func_77861_e gives a String that is looked up with ToolMaterial.valueOf, so a name that
		// matches no constant throws IllegalArgumentException. The constant found must give 2 from
		// func_77996_d and 300 from func_77997_a.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(((ItemTool) ItemChertToolsPickaxe.block).func_77861_e());
		assertEquals(2, material.func_77996_d());
		assertEquals(300, material.func_77997_a());
	}
}
