// Stand-in for Minecraft 1.12.2 (not the real game): only what the mods call, under its SRG names.
package net.minecraft.world;

// An enum in Minecraft that Forge adds to; a plain class here.
public class DimensionType {
	private final String name;
	private final String suffix;
	private final int id;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider);
	}
}
