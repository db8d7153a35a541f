// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
