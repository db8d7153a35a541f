/*
 * Registers a hoe made from its own tool material and binds its inventory model. The item is built
 * lazily by a supplier added to elements.items. registerModels reads the holder field that Forge
 * fills after registration.
 */
package net.ellarex.mods.item;

import java.util.HashMap;
import java.util.Set;

import net.ellarex.mods.ElementsEllarexMods;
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

@ElementsEllarexMods.ModElement.Tag
public class ItemChertToolsHoe extends ElementsEllarexMods.ModElement {
	/**
	 * Filled by Forge from the registry name set below; it stays null if the two names differ.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:cherttoolshoe")
	public static final Item block = null;
	public ItemChertToolsHoe(ElementsEllarexMods instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// In EnumHelper's parameter order the material gives harvest level 2, 300 uses, efficiency
		// 5, attack damage 2 and enchantability 10. A new material is created each time
		// initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHERTTOOLSHOE", 2, 300, 5F, 2f, 10))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the
				// reported tool class is just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cherttoolshoe").setRegistryName("cherttoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kinyoshimods:cherttoolshoe", "inventory"));
	}
}
