// Stand-in for Forge's IForgeRegistryEntry: a registry name, in the loading mod's domain by default.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws once a name is set.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
