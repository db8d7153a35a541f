/*
 * Queues a tier-0 sword item (sortid 39) whose tool material is made only when the factory runs,
 * and on the client binds its inventory model.
 */
package net.ellarex.mods.bagassefibermod.item;

import java.util.HashMap;
import java.util.Set;

import net.ellarex.mods.bagassefibermod.ElementsSugarcaneBagasseFiberMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSugarcaneBagasseFiberMod.ModElement.Tag
public class ItemBagasseToolSetSword extends ElementsSugarcaneBagasseFiberMod.ModElement {
	/**
	 * Holds the registered sword item despite its name; it is null until item registration.
	 */
	@GameRegistry.ObjectHolder("bagassefibermod:bagassetoolsetsword")
	public static final Item block = null;
	public ItemBagasseToolSetSword(ElementsSugarcaneBagasseFiberMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Uses the axe's tier except for damage -1. ItemSword adds 3 to the material damage, so
		// the attack is 3 + (-1) = 2, and durability is the material's 26 uses. The chained calls
		// set the translation key, registry name and combat tab.
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("BAGASSETOOLSETSWORD", 0, 26, 1.5f, -1f, 1)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "sword" is returned; the map's level 0 value is not part of
						// the result.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("bagassetoolsetsword").setRegistryName("bagassetoolsetsword").func_77637_a(CreativeTabs.field_78037_j)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bagassefibermod:bagassetoolsetsword", "inventory"));
	}
}
