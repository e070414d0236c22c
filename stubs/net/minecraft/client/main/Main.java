/*
 * Stand-in for the game and its loader, which can't be had here: it does the host's part of
 * starting the mod and prints what the mod adds. No rendering, sound playback or world.
 */
package net.minecraft.client.main;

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
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new AudiologsMod(modBus);
		Registry<SoundEvent> sounds = new Registry<>();
		Registry<Item> items = new Registry<>();
		Registry<CreativeModeTab> tabs = new Registry<>();
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		for (ResourceLocation tabId : tabs.keySet()) {
			// Opening the tab is what runs its contents callback.
			CreativeModeTab tab = tabs.get(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tabId + ", title " + tab.getDisplayName().key() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ", search bar " + (tab.hasSearchBar() ? "on" : "off") + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + items.getKey(stack.getItem()));
		}
		System.out.println(sounds.keySet().size() + " sound events:");
		for (ResourceLocation soundId : sounds.keySet())
			System.out.println("  " + soundId + ", location " + sounds.get(soundId).getLocation());
	}
}
