/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * The values registered under one registry, by id, in the order they were registered.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// The stub never freezes; the game's registries reject writes once frozen.
		registry.byId.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	/**
	 * Finds the id a value was registered under, or null when it was not.
	 */
	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
