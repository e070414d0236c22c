package net.mcreator.audiologs;

import net.mcreator.audiologs.init.AudiologsModItems;
import net.mcreator.audiologs.init.AudiologsModSounds;
import net.mcreator.audiologs.init.AudiologsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the mod. Its registers only receive their register events
 * once they are attached to the mod's event bus, so that happens here, before any event fires.
 */
@Mod("audiologs")
public class AudiologsMod {
	/**
	 * Each register adds its entries only when the RegisterEvent for its own registry arrives, so
	 * this attach order decides nothing.
	 */
	public AudiologsMod(IEventBus modEventBus) {
		AudiologsModSounds.REGISTRY.register(modEventBus);
		AudiologsModItems.REGISTRY.register(modEventBus);
		AudiologsModTabs.REGISTRY.register(modEventBus);
	}
}
