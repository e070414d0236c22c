/*
 * Starts the mod once on a fresh event bus and posts one register event per registry into static
 * registries, then checks what landed there. The first test compares item ids, sound ids, their
 * order and classes, and the tab's settings and contents with lists built from number ranges. The
 * second checks that each name has a language entry and each sound event has a sounds.json entry
 * and an ogg file. Both tests read only the registries that start fills, so they depend on it
 * running first.
 */
package net.mcreator.audiologs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AudiologsModTest {
	/**
	 * Shared by both tests and filled once in start; LinkedHashMap order lets the tests compare
	 * ids as ordered lists.
	 */
	static final Registry<SoundEvent> SOUNDS = new Registry<>();
	static final Registry<Item> ITEMS = new Registry<>();
	static final Registry<CreativeModeTab> TABS = new Registry<>();

	/**
	 * Starts the mod as the loader does: constructed on a real bus, then one register event for
	 * each registry.
	 */
	@BeforeAll
	static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new AudiologsMod(modBus);
		// Each post reaches every register attached by the mod, but a register adds entries only
		// when the event's key matches its own registry.
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, SOUNDS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
	}

	@Test
	void registersItemsSoundsAndTab() {
		// Numbers 1 to 49, then 51 before 50, dropping 42: fifty paths, for example 12 gives
		// audilog_12, 26 gives audiologs_26, 36 gives auiolog_36, 7 gives audiolog_7.
		List<String> itemPaths = IntStream.concat(IntStream.rangeClosed(1, 49), IntStream.of(51, 50)).filter(n -> n != 42).mapToObj(n -> switch (n) {
			case 12, 14, 43 -> "audilog_" + n;
			case 26 -> "audiologs_" + n;
			case 36 -> "auiolog_" + n;
			default -> "audiolog_" + n;
		}).toList();
		// Compares lists, so registration order matters as well as the set of ids.
		assertEquals(itemPaths, ITEMS.keySet().stream().map(ResourceLocation::getPath).toList());
		// Each id holds its own class: audilog_12 an Audilog12Item.
		ITEMS.keySet().forEach(id -> assertEquals("A" + id.getPath().substring(1).replace("_", "") + "Item", ITEMS.get(id).getClass().getSimpleName()));
		// Numbers 1 to 51 without 41 and 49: 49 ids, for example audiologs:audio3.
		List<String> soundIds = IntStream.rangeClosed(1, 51).filter(n -> n != 41 && n != 49).mapToObj(n -> "audiologs:audio" + n).toList();
		assertEquals(soundIds, SOUNDS.keySet().stream().map(ResourceLocation::toString).toList());
		SOUNDS.keySet().forEach(id -> assertEquals(id, SOUNDS.get(id).getLocation()));

		ResourceLocation tabId = ResourceLocation.fromNamespaceAndPath("audiologs", "audiologs");
		assertEquals(List.of(tabId), List.copyOf(TABS.keySet()));
		CreativeModeTab tab = TABS.get(tabId);
		assertEquals("item_group.audiologs.audiologs", tab.getDisplayName().key());
		// The icon callback runs here, after items are registered; an unregistered icon item makes
		// getKey return null and getPath throw.
		assertEquals("audiolog_1", ITEMS.getKey(tab.getIconItem().getItem()).getPath());
		assertTrue(tab.hasSearchBar());
		// Contents stay empty until this runs, and it throws if the same item is accepted twice.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(itemPaths, tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void everyRegisteredNameAndSoundHasItsResource() {
		JsonObject language = Main.readJson("/assets/audiologs/lang/en_us.json");
		TABS.keySet().forEach(id -> assertTrue(language.has(TABS.get(id).getDisplayName().key()), id.toString()));
		ITEMS.keySet().forEach(id -> assertTrue(language.has("item." + id.getNamespace() + "." + id.getPath()), id.toString()));
		JsonObject soundDefinitions = Main.readJson("/assets/audiologs/sounds.json");
		SOUNDS.keySet().forEach(id -> {
			String path = SOUNDS.get(id).getLocation().getPath();
			assertTrue(soundDefinitions.has(path), id.toString());
			// Takes the first sound of the event's entry and splits namespace from name, so a:b
			// points to /assets/a/sounds/b.ogg.
			String[] sound = soundDefinitions.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg"), id.toString());
		});
	}
}
