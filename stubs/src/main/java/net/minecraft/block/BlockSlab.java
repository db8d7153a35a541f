// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material material) {
		super(material);
	}

	// A double slab is two halves in one block; a single one is a half.
	public abstract boolean func_176552_j();
}
