/*
 * Stand-in for the game and its loader, which can't be had here: it does the host's part of
 * starting the mod and prints what the mod adds. No rendering, sound playback or world.
 */
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.audiologs.AudiologsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's Main launches the client; this only posts three register events and prints what
	 * was registered.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new AudiologsMod(modBus);
		Registry<SoundEvent> sounds = new Registry<>();
		Registry<Item> items = new Registry<>();
		Registry<CreativeModeTab> tabs = new Registry<>();
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		// The game shows names from the mod's language file and finds each event's sound in its sounds.json.
		String modId = AudiologsMod.class.getAnnotation(Mod.class).value();
		JsonObject language = readJson("/assets/" + modId + "/lang/en_us.json");
		JsonObject soundDefinitions = readJson("/assets/" + modId + "/sounds.json");
		for (ResourceLocation tabId : tabs.keySet()) {
			// Opening the tab is what runs its contents callback.
			CreativeModeTab tab = tabs.get(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tabId + ", title " + language.get(tab.getDisplayName().key()).getAsString() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ", search bar " + (tab.hasSearchBar() ? "on" : "off") + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation itemId = items.getKey(stack.getItem());
				System.out.println("  " + itemId + ", " + language.get("item." + itemId.getNamespace() + "." + itemId.getPath()).getAsString());
			}
		}
		System.out.println(sounds.keySet().size() + " sound events:");
		for (ResourceLocation soundId : sounds.keySet()) {
			ResourceLocation location = sounds.get(soundId).getLocation();
			String[] sound = soundDefinitions.getAsJsonObject(location.getPath()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			System.out.println("  " + soundId + ", location " + location + ", file assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg");
		}
	}

	/**
	 * This is not in the game's Main. A missing resource throws NullPointerException.
	 */
	public static JsonObject readJson(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
