/*
 * Registers an ItemFood subclass named enderpearlcornnuts. On the client it binds the item's
 * metadata 0 to the kinyoshimods:enderpearlcornnuts inventory model through the item holder.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemEnderPearlCornNuts extends ElementsEllarexMods.ModElement {
	@GameRegistry.ObjectHolder("kinyoshimods:enderpearlcornnuts")
	public static final Item block = null;

	public ItemEnderPearlCornNuts(ElementsEllarexMods instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the Item holder, filled once items are registered under
		// kinyoshimods:enderpearlcornnuts. Before that, or if the mod's domain differs, it is
		// still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kinyoshimods:enderpearlcornnuts", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments in order: 3 hunger points, a saturation modifier of 2f, and
			// false so it is not wolf food.
			super(3, 2f, false);
			func_77655_b("enderpearlcornnuts");
			setRegistryName("enderpearlcornnuts");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
