/*
 * Queues a tier-0 axe item (sortid 38) whose tool material is created only when the factory runs,
 * and on the client binds its inventory model.
 */
package net.ellarex.mods.bagassefibermod.item;

import java.util.HashMap;
import java.util.Set;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class ItemBagasseToolSetAxe extends ElementsSugarcaneBagasseFiberMod.ModElement {
	/**
	 * Holds the registered axe item despite its name; it is null until item registration.
	 */
	@GameRegistry.ObjectHolder("bagassefibermod:bagassetoolsetaxe")
	public static final Item block = null;
	public ItemBagasseToolSetAxe(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 0, 26 uses, efficiency 1.5, damage 0 and
		// enchantability 1. ItemTool adds the material damage to the 1 passed here, so the attack
		// is 1 + 0 = 1, with -3.2 speed. The chained calls set the translation key, registry name
		// and tools tab.
		elements.items.add(() ->
				new ItemAxe(EnumHelper.addToolMaterial("BAGASSETOOLSETAXE", 0, 26, 1.5f, 0f, 1), 1f, -3.2f) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "axe" is returned; the level 0 stored in the map is
						// dropped. That lets the axe meet blocks that ask for the axe class, such
						// as the slab.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("axe", 0);
						return ret.keySet();
					}
				}.func_77655_b("bagassetoolsetaxe").setRegistryName("bagassetoolsetaxe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bagassefibermod:bagassetoolsetaxe", "inventory"));
	}
}
