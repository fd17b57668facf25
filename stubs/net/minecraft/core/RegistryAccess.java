// Stand-in for this class of Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
		@Override
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			// Returns an empty lookup, while Minecraft's empty access throws for a missing
			// registry.
			return new HolderLookup.RegistryLookup<T>() {
			};
		}
	};
}
