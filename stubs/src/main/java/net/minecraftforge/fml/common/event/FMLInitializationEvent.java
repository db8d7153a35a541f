// Stand-in for Forge 1.12.2 (not the real Forge): only what the mods call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
