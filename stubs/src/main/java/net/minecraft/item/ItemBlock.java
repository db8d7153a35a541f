// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Minecraft fills this map when the item is registered; this stub fills it on
		// construction.
		BLOCK_TO_ITEM.put(block, this);
	}
}
