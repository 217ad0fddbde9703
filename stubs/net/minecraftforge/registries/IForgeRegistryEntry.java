// Stand-in for Forge 1.12.2 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The mod whose code runs now: Forge sets it while it starts a mod. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		public void setRegistryName(String name) {
			setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
		}

		public void setRegistryName(ResourceLocation name) { this.registryName = name; }

		@Override
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
