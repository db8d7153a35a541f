/*
 * Defines a single edible item that drinks instead of eating and glows like an enchanted item. A
 * queued supplier builds it, and registerModels binds the Forge-injected instance to its inventory
 * model on the client. After consumption, normal food handling runs and the player is then handed
 * to a separate procedure.
 */
package net.ellarex.mods.item;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.procedure.ProcedurePetrifiedFruitEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemPetrifiedFruitDrop extends ElementsEllarexMods.ModElement {
	@GameRegistry.ObjectHolder("kinyoshimods:petrifiedfruitdrop")
	public static final Item block = null;

	public ItemPetrifiedFruitDrop(ElementsEllarexMods instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kinyoshimods:petrifiedfruitdrop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with modifier 10f, giving up to 10 × 10 × 2 = 200
			// saturation, which is capped at the food level, so at most 20. It isn't wolf food.
			super(10, 10f, false);
			func_77655_b("petrifiedfruitdrop");
			setRegistryName("petrifiedfruitdrop");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Usable at full hunger and placed in the food tab, but each slot holds only one.
			this.func_77625_d(1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * The drink animation plays, and with no use-time override the base default of 32 ticks
		 * applies.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Vanilla food handling runs first. Only the player, keyed "entity", goes to the
			// procedure.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePetrifiedFruitEaten.executeProcedure($_dependencies);
			}
		}
	}
}
