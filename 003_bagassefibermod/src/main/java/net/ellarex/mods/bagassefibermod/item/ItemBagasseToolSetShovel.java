/*
 * Defines a shovel item and binds its inventory model. initElements queues a factory that builds
 * an ItemSpade on a new tool material, overrides one inherited field, reports "shovel" as its only
 * tool class, and sets its names and creative tab. Forge fills the static field by registry name,
 * and registerModels, client side only, binds a model to it.
 */
package net.ellarex.mods.bagassefibermod.item;

import java.util.HashMap;
import java.util.Set;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class ItemBagasseToolSetShovel extends ElementsSugarcaneBagasseFiberMod.ModElement {
	/**
	 * This name must equal the registry name set below, or the injection never replaces the null.
	 */
	@GameRegistry.ObjectHolder("bagassefibermod:bagassetoolsetshovel")
	public static final Item block = null;
	public ItemBagasseToolSetShovel(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("BAGASSETOOLSETSHOVEL", 0, 26, 1.5f, -3.0f, 1)) {
					{
						// This runs after the ItemSpade constructor has finished, so -3.0f
						// overwrites whatever that constructor left in field_185065_c.
						this.field_185065_c = -3.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 0);
						return ret.keySet();
					}
				}.func_77655_b("bagassetoolsetshovel").setRegistryName("bagassetoolsetshovel").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the "inventory" variant, and it relies on block already having
		// been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bagassefibermod:bagassetoolsetshovel", "inventory"));
	}
}
