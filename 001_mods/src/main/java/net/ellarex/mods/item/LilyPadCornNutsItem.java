/*
 * Defines a food item whose use ends by calling LilyPadCornNutsFoodEatenProcedure with the entity.
 * initElements only queues a supplier; FoodItemCustom sets its properties and registry name when
 * that supplier builds it. The finishing override captures the superclass's stack, runs the
 * procedure with a one-entry map, and returns that stack.
 */
package net.ellarex.mods.item;

import java.util.HashMap;

import net.ellarex.mods.KinyoshimodsModElements;
import net.ellarex.mods.procedures.LilyPadCornNutsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KinyoshimodsModElements.ModElement.Tag
public class LilyPadCornNutsItem extends KinyoshimodsModElements.ModElement {
	@ObjectHolder("kinyoshimods:lilypadcornnuts")
	public static final Item block = null;

	public LilyPadCornNutsItem(KinyoshimodsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same values as the carrot, honey comb, magma cream and nether wart items:
			// 64 for the Properties, and 3 and 2f for the Food.Builder, whose last call yields the
			// Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("lilypadcornnuts");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LilyPadCornNutsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
