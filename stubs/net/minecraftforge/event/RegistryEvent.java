// Stand-in for Forge 14.23.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final RegistryNamespaced<?, T> registry;

		public Register(Class<T> type, RegistryNamespaced<?, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Forge returns an IForgeRegistry here, not a vanilla registry.
		 */
		public RegistryNamespaced<?, T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
