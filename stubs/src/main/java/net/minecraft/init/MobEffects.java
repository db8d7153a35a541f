// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare Potions, distinct only by identity, unlike Minecraft's registry lookups by name.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76443_y = new Potion();
}
