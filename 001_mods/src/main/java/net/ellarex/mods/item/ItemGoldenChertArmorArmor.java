/*
 * Registers a four-piece armor set that shares one armor material, and on the client gives each
 * piece its inventory model. initElements builds the material and queues one supplier per slot.
 * Forge fills the four static fields from their registry names, and registerModels reads those
 * fields later, so the model step depends on registration and injection having already run.
 */
package net.ellarex.mods.item;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemGoldenChertArmorArmor extends ElementsEllarexMods.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item whose name matches the
	 * string. The string has to name the same item that the matching supplier in initElements
	 * registers.
	 */
	@GameRegistry.ObjectHolder("kinyoshimods:goldenchertarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinyoshimods:goldenchertarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinyoshimods:goldenchertarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinyoshimods:goldenchertarmorarmorboots")
	public static final Item boots = null;
	public ItemGoldenChertArmorArmor(ElementsEllarexMods instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is multiplied by the per-slot bases 13, 15, 16 and 11 for feet,
		// legs, chest and head, giving boots 390, leggings 450, chestplate 480 and helmet 330
		// uses. The protection array is read in the same feet-to-head order, so boots 3, legs 6,
		// chest 7 and helmet 3. 26 is the enchantability and 1.5f the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDENCHERTARMORARMOR", "kinyoshimods:goldenchert_", 30, new int[]{3, 6, 7, 3}, 26,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The suppliers create their items only when called, and all four capture this one
		// material object. Each sets its translation key and registry name and places the piece in
		// the combat tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldenchertarmorarmorhelmet")
				.setRegistryName("goldenchertarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldenchertarmorarmorbody")
				.setRegistryName("goldenchertarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldenchertarmorarmorlegs")
				.setRegistryName("goldenchertarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldenchertarmorarmorboots")
				.setRegistryName("goldenchertarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side only, and each call maps metadata 0, the only variant, to an
		// inventory model with the same name as the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kinyoshimods:goldenchertarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kinyoshimods:goldenchertarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kinyoshimods:goldenchertarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kinyoshimods:goldenchertarmorarmorboots", "inventory"));
	}
}
