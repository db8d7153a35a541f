/*
 * Defines the item unstablechert, registered and modelled like the other simple items, with one
 * extra hook. Whenever the overridden per-stack method runs, the holding entity's block position
 * and world go into a map handed to ProcedureUnstableChertBoomBlock.
 */
package net.ellarex.mods.item;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.procedure.ProcedureUnstableChertBoomBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemUnstableChert extends ElementsEllarexMods.ModElement {
	@GameRegistry.ObjectHolder("kinyoshimods:unstablechert")
	public static final Item block = null;

	public ItemUnstableChert(ElementsEllarexMods instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kinyoshimods:unstablechert", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("unstablechert");
			setRegistryName("unstablechert");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		// Carried in an inventory, unstable chert may blow up where its holder stands
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Base behaviour runs first, then the procedure, on every call; slot and selected are
			// never read.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Flooring before the cast puts negative positions in the right block: -2.5 floors to
			// -3, where a bare cast gives -2.
			int x = (int) Math.floor(entity.field_70165_t);
			// y is only cast, truncating toward zero; 64.7 becomes 64, the same as flooring for
			// non-negative heights.
			int y = (int) entity.field_70163_u;
			int z = (int) Math.floor(entity.field_70161_v);
			{
				// The procedure reads inputs by string key, so these names must match its lookups;
				// x, y and z go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureUnstableChertBoomBlock.executeProcedure($_dependencies);
			}
		}
	}
}
