// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.world;

// What makes a dimension's world; there is no terrain here.
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
