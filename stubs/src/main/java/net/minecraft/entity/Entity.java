// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// Moves the entity to another dimension.
	public Entity func_184204_a(int dimension) {
		this.field_71093_bK = dimension;
		return this;
	}
}
