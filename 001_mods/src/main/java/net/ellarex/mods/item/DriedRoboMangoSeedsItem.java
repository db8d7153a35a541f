/*
 * Registers a stackable food item that takes 24 ticks to eat and restores 3 hunger with a 3.0
 * saturation modifier. Eating first runs the base food logic and then passes the eating entity to
 * DriedRoboMangoSeedsFoodEatenProcedure. The element adds a supplier to the shared items list, and
 * Forge later injects the registered instance into the static holder field.
 */
package net.ellarex.mods.item;

import java.util.HashMap;

import net.ellarex.mods.KinyoshimodsModElements;
import net.ellarex.mods.procedures.DriedRoboMangoSeedsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class DriedRoboMangoSeedsItem extends KinyoshimodsModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this id, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("kinyoshimods:driedrobomangoseeds")
	public static final Item block = null;
	public DriedRoboMangoSeedsItem(KinyoshimodsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("driedrobomangoseeds");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and consumes the item first, so the procedure sees
			// the entity after the hunger change and retval is the stack left in hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DriedRoboMangoSeedsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
