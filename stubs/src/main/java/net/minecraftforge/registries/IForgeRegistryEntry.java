// Stand-in for Forge 1.12.2 (not the real Forge): only what the mods call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod being loaded, as in Forge.
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.activeModId, name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
