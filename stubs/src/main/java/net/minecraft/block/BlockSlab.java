// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material material) {
		super(material);
	}

	// The translation key of the slab with this item meta.
	public abstract String func_150002_b(int meta);

	// A double slab is two halves in one block; a single one is a half.
	public abstract boolean func_176552_j();

	// The property that tells one kind of this slab from another.
	public abstract IProperty<?> func_176551_l();

	// The value of that property for the slab this stack holds.
	public abstract Comparable<?> func_185674_a(ItemStack stack);
}
