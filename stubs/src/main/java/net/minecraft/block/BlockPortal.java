// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
