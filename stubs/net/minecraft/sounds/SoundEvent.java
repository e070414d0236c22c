/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound event; its location is the key the client looks up in the namespace's sounds.json.
 * Nothing is played here.
 */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
