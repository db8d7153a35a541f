/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client. The
 * holder field block shares the item's registry id, and registerModels reads it.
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
public class ItemBlackChertToolsHoe extends ElementsEllarexMods.ModElement {
	@GameRegistry.ObjectHolder("kinyoshimods:blackcherttoolshoe")
	public static final Item block = null;

	public ItemBlackChertToolsHoe(ElementsEllarexMods instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 444 uses, efficiency 6.5, attack damage 2, enchantability 16;
		// it is created when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKCHERTTOOLSHOE", 2, 444, 6.5f, 2f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 2 never leaves this method: only its key set, holding "hoe", is
				// returned, and a fresh map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blackcherttoolshoe").setRegistryName("blackcherttoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kinyoshimods:blackcherttoolshoe", "inventory"));
	}
}
