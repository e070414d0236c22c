/*
 * Declares the mod's sound events for the game's sound event registry through one deferred
 * register, with one holder per audio clip. Each entry pairs a registry name with a supplier that
 * builds a variable-range SoundEvent. That SoundEvent's location uses the same namespace and path,
 * so the registry id and the sound id stay identical. Nothing is created at class load: the
 * register runs the suppliers only after REGISTRY has been attached to the mod event bus. Each
 * holder can be resolved with get() only once that registration has happened.
 */
package net.mcreator.audiologs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AudiologsModSounds {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every holder below calls REGISTRY.register, which would fail with a NullPointerException if
	 * REGISTRY were still null. The namespace "audiologs" becomes the first half of every id
	 * registered through it. Until this register is hooked to the mod event bus, none of the
	 * entries below reach the game registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "audiologs");
	/**
	 * register takes only the path and the register adds its namespace, so "audio1" becomes
	 * registry id audiologs:audio1. The supplier separately builds the sound's own location from
	 * the same two strings, which also gives audiologs:audio1; if one string is edited without the
	 * other, the registry key and the sound's location diverge. The supplier is called during
	 * registration, not here, so the SoundEvent does not exist yet when this field is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO1 = REGISTRY.register("audio1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio1")));
	/**
	 * createVariableRangeEvent sets no fixed hearing distance; the audible range is derived from
	 * the volume passed when the sound is played, so the loudness chosen at the call site also
	 * decides how far away the clip carries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO2 = REGISTRY.register("audio2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio2")));
	/**
	 * For the client to hear anything, the path here (audio3) needs a matching sound definition in
	 * the mod's sounds.json resources, since the registry entry itself holds only a location and
	 * range rules, not audio data.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO3 = REGISTRY.register("audio3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO4 = REGISTRY.register("audio4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO5 = REGISTRY.register("audio5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO6 = REGISTRY.register("audio6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO7 = REGISTRY.register("audio7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO8 = REGISTRY.register("audio8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio8")));
	/**
	 * Each register call on the same DeferredRegister needs a distinct name. Reusing one, such as
	 * a second "audio20", throws while this field is initialised and stops the class from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO9 = REGISTRY.register("audio9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO10 = REGISTRY.register("audio10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO11 = REGISTRY.register("audio11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO12 = REGISTRY.register("audio12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO13 = REGISTRY.register("audio13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO14 = REGISTRY.register("audio14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO15 = REGISTRY.register("audio15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO16 = REGISTRY.register("audio16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO17 = REGISTRY.register("audio17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO18 = REGISTRY.register("audio18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO19 = REGISTRY.register("audio19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO20 = REGISTRY.register("audio20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO21 = REGISTRY.register("audio21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO22 = REGISTRY.register("audio22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO23 = REGISTRY.register("audio23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio23")));
	/**
	 * Calling AUDIO25.get() before registration has bound the holder throws rather than returning
	 * null, so any code reading these holders must run after the sound registry has been
	 * populated.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO24 = REGISTRY.register("audio24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO25 = REGISTRY.register("audio25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO26 = REGISTRY.register("audio26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO27 = REGISTRY.register("audio27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO28 = REGISTRY.register("audio28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO29 = REGISTRY.register("audio29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO30 = REGISTRY.register("audio30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO31 = REGISTRY.register("audio31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO32 = REGISTRY.register("audio32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO33 = REGISTRY.register("audio33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO34 = REGISTRY.register("audio34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO35 = REGISTRY.register("audio35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO36 = REGISTRY.register("audio36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO37 = REGISTRY.register("audio37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO38 = REGISTRY.register("audio38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO39 = REGISTRY.register("audio39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO40 = REGISTRY.register("audio40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio40")));
	/**
	 * This class offers no lookup by number, so code that wants a clip picks the holder field
	 * directly. The digits in a field name are only part of that name and of its id, here
	 * audiologs:audio42.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO42 = REGISTRY.register("audio42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio42")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO43 = REGISTRY.register("audio43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio43")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO44 = REGISTRY.register("audio44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO45 = REGISTRY.register("audio45", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio45")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO46 = REGISTRY.register("audio46", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio46")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO47 = REGISTRY.register("audio47", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio47")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO48 = REGISTRY.register("audio48", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio48")));
	/**
	 * The field name, registry name and location path all carry the same text, audio50. Renaming
	 * only the Java field leaves the id unchanged, while changing either string changes the id
	 * that sounds.json and any stored data refer to as audiologs:audio50.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO50 = REGISTRY.register("audio50", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio50")));
	/**
	 * Adding a clip takes one more line in this form, with a name not used above, plus its
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO51 = REGISTRY.register("audio51", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiologs", "audio51")));
}
