/*
 * Adds a pickaxe built on a custom tool material. The supplier in initElements creates the
 * material and an anonymous ItemPickaxe subclass. That subclass overrides a field in an instance
 * initializer and limits its tool classes to "pickaxe". Forge injects the registered item into
 * block, and registerModels binds its model on the client.
 */
package net.ellarex.mods.item;

import java.util.HashMap;
import java.util.Set;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemRedChertToolsPickaxe extends ElementsEllarexMods.ModElement {
	@GameRegistry.ObjectHolder("kinyoshimods:redcherttoolspickaxe")
	public static final Item block = null;
	public ItemRedChertToolsPickaxe(ElementsEllarexMods instance) {
		// The value 152 is only passed to the ModElement constructor.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// A new material is built on each call to the supplier. Its arguments are harvest level 3,
		// 1555 uses, efficiency 15, damage 5 and enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDCHERTTOOLSPICKAXE", 3, 1555, 15f, 5f, 42)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is discarded when keySet is returned, leaving the single class
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redcherttoolspickaxe").setRegistryName("redcherttoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binding reads the injected field, so it depends on registration having completed
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kinyoshimods:redcherttoolspickaxe", "inventory"));
	}
}
