/*
 * Defines a hoe item and binds its inventory model. initElements queues a factory that builds an
 * ItemHoe on a new tool material, reports "hoe" as its only tool class, and sets its names and
 * creative tab. Forge later fills the static field from the registry name, and registerModels,
 * which runs on the client side only, binds a model to that field.
 */
package net.ellarex.mods.bagassefibermod.item;

import java.util.HashMap;
import java.util.Set;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class ItemBagasseToolSetHoe extends ElementsSugarcaneBagasseFiberMod.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from the matching registry name, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("bagassefibermod:bagassetoolsethoe")
	public static final Item block = null;
	public ItemBagasseToolSetHoe(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Only a factory lambda is added here, so the item and its tool material are created when
		// that lambda is invoked, not during this call.
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("BAGASSETOOLSETHOE", 0, 26, 1.5f, 0, 1)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 0);
						return ret.keySet();
					}
				}.func_77655_b("bagassetoolsethoe").setRegistryName("bagassetoolsethoe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bagassefibermod:bagassetoolsethoe", "inventory"));
	}
}
