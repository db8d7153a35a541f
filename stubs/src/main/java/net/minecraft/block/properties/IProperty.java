// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.block.properties;

// A property of a block's state, with the values it may take.
public interface IProperty<T extends Comparable<T>> {
}
