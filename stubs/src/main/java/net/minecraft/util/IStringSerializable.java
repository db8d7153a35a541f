// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.util;

// A value known by a name, as a block state's property values are.
public interface IStringSerializable {
	String func_176610_l();
}
