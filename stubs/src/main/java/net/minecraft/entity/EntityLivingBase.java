// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184592_cb() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same potion, where Minecraft merges the two.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
