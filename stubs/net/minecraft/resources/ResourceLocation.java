/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.resources;

import java.util.Objects;

/**
 * An id such as audiologs:audiolog_1. Registries and the JSON lookups key on it, so two ids with
 * the same namespace and path are equal.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// There is no validation here; the game throws on an invalid namespace or path.
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
