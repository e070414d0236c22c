/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Names a registry; the type parameter ties each key to the kind of value its registry holds.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
