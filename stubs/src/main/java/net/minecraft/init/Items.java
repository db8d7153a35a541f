// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_185163_cU = new Item();
}
