// Forge 1.11.2 stand-in: only what btcore calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	abstract class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		public void setRegistryName(String name) {
			setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
		}

		/**
		 * Unlike Forge, this stub lets a name be replaced and returns nothing.
		 */
		public void setRegistryName(ResourceLocation name) {
			registryName = name;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
