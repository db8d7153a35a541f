// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5f;

	// Eating fills the food level up to 20 and the saturation up to the food level.
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_150905_g(stack) * food.func_150906_h(stack) * 2f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
