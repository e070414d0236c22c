/*
 * Builds one creative inventory tab through a deferred register and fills it with the mod's
 * audiolog items. The tab's icon and contents are given as suppliers that read item holders from
 * AudiologsModItems, so the items are resolved only when the game builds the tab, after item
 * registration. As with the sound register, REGISTRY here takes effect only once it is attached to
 * the mod event bus.
 */
package net.mcreator.audiologs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AudiologsModTabs {
	/**
	 * Creative tabs live in their own registry, and entries from this register get ids under the
	 * audiologs namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "audiologs");
	/**
	 * Registers tab id audiologs:audiologs. The title is a translation key, so without a matching
	 * entry in the language files the raw key text is shown. The icon is a supplier because
	 * calling AUDIOLOG_1.get() while this class initialises, before items are bound, would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUDIOLOGS = REGISTRY.register("audiologs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.audiologs.audiologs")).icon(() -> new ItemStack(AudiologsModItems.AUDIOLOG_1.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, starting at the first slot. Passing
				// the same item twice makes the game throw while building the tab contents, so
				// each holder may appear only once in this list.
				tabData.accept(AudiologsModItems.AUDIOLOG_1.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_2.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_3.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_4.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_5.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_6.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_7.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_8.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_9.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_10.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_11.get());
				tabData.accept(AudiologsModItems.AUDILOG_12.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_13.get());
				tabData.accept(AudiologsModItems.AUDILOG_14.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_15.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_16.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_17.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_18.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_19.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_20.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_21.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_22.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_23.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_24.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_25.get());
				tabData.accept(AudiologsModItems.AUDIOLOGS_26.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_27.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_28.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_29.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_30.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_31.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_32.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_33.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_34.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_35.get());
				tabData.accept(AudiologsModItems.AUIOLOG_36.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_37.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_38.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_39.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_40.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_41.get());
				tabData.accept(AudiologsModItems.AUDILOG_43.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_44.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_45.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_46.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_47.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_48.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_49.get());
				// Swapping two accept lines swaps their slots in the tab, since nothing sorts the
				// contents afterward.
				tabData.accept(AudiologsModItems.AUDIOLOG_51.get());
				tabData.accept(AudiologsModItems.AUDIOLOG_50.get());
			}).withSearchBar().build());
}
