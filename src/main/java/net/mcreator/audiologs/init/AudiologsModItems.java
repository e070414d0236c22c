/*
 * Declares the mod's items through NeoForge deferred registration. One item register bound to the
 * "audiologs" namespace collects one named entry per audio log, and each entry is paired with a
 * constructor reference. Loading this class builds no items: the static initializers only record
 * each name and factory. The items are created when the game's item registry event fires, which
 * happens only if REGISTRY has been registered with the mod event bus. Each public DeferredItem
 * field is a lazy handle that other code keeps and resolves after that point to reach the one
 * registered instance.
 */
package net.mcreator.audiologs.init;

import net.mcreator.audiologs.item.Audilog12Item;
import net.mcreator.audiologs.item.Audilog14Item;
import net.mcreator.audiologs.item.Audilog43Item;
import net.mcreator.audiologs.item.Audiolog10Item;
import net.mcreator.audiologs.item.Audiolog11Item;
import net.mcreator.audiologs.item.Audiolog13Item;
import net.mcreator.audiologs.item.Audiolog15Item;
import net.mcreator.audiologs.item.Audiolog16Item;
import net.mcreator.audiologs.item.Audiolog17Item;
import net.mcreator.audiologs.item.Audiolog18Item;
import net.mcreator.audiologs.item.Audiolog19Item;
import net.mcreator.audiologs.item.Audiolog1Item;
import net.mcreator.audiologs.item.Audiolog20Item;
import net.mcreator.audiologs.item.Audiolog21Item;
import net.mcreator.audiologs.item.Audiolog22Item;
import net.mcreator.audiologs.item.Audiolog23Item;
import net.mcreator.audiologs.item.Audiolog24Item;
import net.mcreator.audiologs.item.Audiolog25Item;
import net.mcreator.audiologs.item.Audiolog27Item;
import net.mcreator.audiologs.item.Audiolog28Item;
import net.mcreator.audiologs.item.Audiolog29Item;
import net.mcreator.audiologs.item.Audiolog2Item;
import net.mcreator.audiologs.item.Audiolog30Item;
import net.mcreator.audiologs.item.Audiolog31Item;
import net.mcreator.audiologs.item.Audiolog32Item;
import net.mcreator.audiologs.item.Audiolog33Item;
import net.mcreator.audiologs.item.Audiolog34Item;
import net.mcreator.audiologs.item.Audiolog35Item;
import net.mcreator.audiologs.item.Audiolog37Item;
import net.mcreator.audiologs.item.Audiolog38Item;
import net.mcreator.audiologs.item.Audiolog39Item;
import net.mcreator.audiologs.item.Audiolog3Item;
import net.mcreator.audiologs.item.Audiolog40Item;
import net.mcreator.audiologs.item.Audiolog41Item;
import net.mcreator.audiologs.item.Audiolog44Item;
import net.mcreator.audiologs.item.Audiolog45Item;
import net.mcreator.audiologs.item.Audiolog46Item;
import net.mcreator.audiologs.item.Audiolog47Item;
import net.mcreator.audiologs.item.Audiolog48Item;
import net.mcreator.audiologs.item.Audiolog49Item;
import net.mcreator.audiologs.item.Audiolog4Item;
import net.mcreator.audiologs.item.Audiolog50Item;
import net.mcreator.audiologs.item.Audiolog51Item;
import net.mcreator.audiologs.item.Audiolog5Item;
import net.mcreator.audiologs.item.Audiolog6Item;
import net.mcreator.audiologs.item.Audiolog7Item;
import net.mcreator.audiologs.item.Audiolog8Item;
import net.mcreator.audiologs.item.Audiolog9Item;
import net.mcreator.audiologs.item.Audiologs26Item;
import net.mcreator.audiologs.item.Auiolog36Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AudiologsModItems {
	/**
	 * REGISTRY must stay declared above the item fields, because static initializers run top to
	 * bottom. If it moved below them, the first register call would run while REGISTRY is still
	 * null, and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("audiologs");
	/**
	 * The string is the registry path, so the full item id becomes audiologs:audiolog_1. Models,
	 * language keys such as item.audiologs.audiolog_1, recipes and saved worlds all refer to that
	 * id, not to the Java field name. Renaming the field changes only source code, but renaming
	 * the string orphans existing item stacks and asset files.
	 */
	public static final DeferredItem<Item> AUDIOLOG_1 = REGISTRY.register("audiolog_1", Audiolog1Item::new);
	public static final DeferredItem<Item> AUDIOLOG_2 = REGISTRY.register("audiolog_2", Audiolog2Item::new);
	public static final DeferredItem<Item> AUDIOLOG_3 = REGISTRY.register("audiolog_3", Audiolog3Item::new);
	public static final DeferredItem<Item> AUDIOLOG_4 = REGISTRY.register("audiolog_4", Audiolog4Item::new);
	public static final DeferredItem<Item> AUDIOLOG_5 = REGISTRY.register("audiolog_5", Audiolog5Item::new);
	public static final DeferredItem<Item> AUDIOLOG_6 = REGISTRY.register("audiolog_6", Audiolog6Item::new);
	public static final DeferredItem<Item> AUDIOLOG_7 = REGISTRY.register("audiolog_7", Audiolog7Item::new);
	public static final DeferredItem<Item> AUDIOLOG_8 = REGISTRY.register("audiolog_8", Audiolog8Item::new);
	public static final DeferredItem<Item> AUDIOLOG_9 = REGISTRY.register("audiolog_9", Audiolog9Item::new);
	public static final DeferredItem<Item> AUDIOLOG_10 = REGISTRY.register("audiolog_10", Audiolog10Item::new);
	public static final DeferredItem<Item> AUDIOLOG_11 = REGISTRY.register("audiolog_11", Audiolog11Item::new);
	/**
	 * This entry's id is audiologs:audilog_12, and its assets and data are looked up under that
	 * exact path. Keep the string, the model file name and the language key in step if any of them
	 * is changed.
	 */
	public static final DeferredItem<Item> AUDILOG_12 = REGISTRY.register("audilog_12", Audilog12Item::new);
	public static final DeferredItem<Item> AUDIOLOG_13 = REGISTRY.register("audiolog_13", Audiolog13Item::new);
	public static final DeferredItem<Item> AUDILOG_14 = REGISTRY.register("audilog_14", Audilog14Item::new);
	public static final DeferredItem<Item> AUDIOLOG_15 = REGISTRY.register("audiolog_15", Audiolog15Item::new);
	public static final DeferredItem<Item> AUDIOLOG_16 = REGISTRY.register("audiolog_16", Audiolog16Item::new);
	public static final DeferredItem<Item> AUDIOLOG_17 = REGISTRY.register("audiolog_17", Audiolog17Item::new);
	public static final DeferredItem<Item> AUDIOLOG_18 = REGISTRY.register("audiolog_18", Audiolog18Item::new);
	public static final DeferredItem<Item> AUDIOLOG_19 = REGISTRY.register("audiolog_19", Audiolog19Item::new);
	public static final DeferredItem<Item> AUDIOLOG_20 = REGISTRY.register("audiolog_20", Audiolog20Item::new);
	public static final DeferredItem<Item> AUDIOLOG_21 = REGISTRY.register("audiolog_21", Audiolog21Item::new);
	public static final DeferredItem<Item> AUDIOLOG_22 = REGISTRY.register("audiolog_22", Audiolog22Item::new);
	public static final DeferredItem<Item> AUDIOLOG_23 = REGISTRY.register("audiolog_23", Audiolog23Item::new);
	public static final DeferredItem<Item> AUDIOLOG_24 = REGISTRY.register("audiolog_24", Audiolog24Item::new);
	public static final DeferredItem<Item> AUDIOLOG_25 = REGISTRY.register("audiolog_25", Audiolog25Item::new);
	/**
	 * Here the path is audiologs_26, so the item id is audiologs:audiologs_26 and its language key
	 * is item.audiologs.audiologs_26.
	 */
	public static final DeferredItem<Item> AUDIOLOGS_26 = REGISTRY.register("audiologs_26", Audiologs26Item::new);
	public static final DeferredItem<Item> AUDIOLOG_27 = REGISTRY.register("audiolog_27", Audiolog27Item::new);
	public static final DeferredItem<Item> AUDIOLOG_28 = REGISTRY.register("audiolog_28", Audiolog28Item::new);
	public static final DeferredItem<Item> AUDIOLOG_29 = REGISTRY.register("audiolog_29", Audiolog29Item::new);
	public static final DeferredItem<Item> AUDIOLOG_30 = REGISTRY.register("audiolog_30", Audiolog30Item::new);
	public static final DeferredItem<Item> AUDIOLOG_31 = REGISTRY.register("audiolog_31", Audiolog31Item::new);
	public static final DeferredItem<Item> AUDIOLOG_32 = REGISTRY.register("audiolog_32", Audiolog32Item::new);
	public static final DeferredItem<Item> AUDIOLOG_33 = REGISTRY.register("audiolog_33", Audiolog33Item::new);
	public static final DeferredItem<Item> AUDIOLOG_34 = REGISTRY.register("audiolog_34", Audiolog34Item::new);
	public static final DeferredItem<Item> AUDIOLOG_35 = REGISTRY.register("audiolog_35", Audiolog35Item::new);
	/**
	 * The path auiolog_36 is used exactly as written, so the id here is audiologs:auiolog_36.
	 */
	public static final DeferredItem<Item> AUIOLOG_36 = REGISTRY.register("auiolog_36", Auiolog36Item::new);
	public static final DeferredItem<Item> AUDIOLOG_37 = REGISTRY.register("audiolog_37", Audiolog37Item::new);
	public static final DeferredItem<Item> AUDIOLOG_38 = REGISTRY.register("audiolog_38", Audiolog38Item::new);
	public static final DeferredItem<Item> AUDIOLOG_39 = REGISTRY.register("audiolog_39", Audiolog39Item::new);
	public static final DeferredItem<Item> AUDIOLOG_40 = REGISTRY.register("audiolog_40", Audiolog40Item::new);
	public static final DeferredItem<Item> AUDIOLOG_41 = REGISTRY.register("audiolog_41", Audiolog41Item::new);
	/**
	 * This entry registers under the path audilog_43, so its id is audiologs:audilog_43 and its
	 * assets and data must use that name.
	 */
	public static final DeferredItem<Item> AUDILOG_43 = REGISTRY.register("audilog_43", Audilog43Item::new);
	public static final DeferredItem<Item> AUDIOLOG_44 = REGISTRY.register("audiolog_44", Audiolog44Item::new);
	public static final DeferredItem<Item> AUDIOLOG_45 = REGISTRY.register("audiolog_45", Audiolog45Item::new);
	public static final DeferredItem<Item> AUDIOLOG_46 = REGISTRY.register("audiolog_46", Audiolog46Item::new);
	public static final DeferredItem<Item> AUDIOLOG_47 = REGISTRY.register("audiolog_47", Audiolog47Item::new);
	public static final DeferredItem<Item> AUDIOLOG_48 = REGISTRY.register("audiolog_48", Audiolog48Item::new);
	public static final DeferredItem<Item> AUDIOLOG_49 = REGISTRY.register("audiolog_49", Audiolog49Item::new);
	/**
	 * Each path may be registered only once in this register. Adding a second entry with an
	 * existing string such as audiolog_51 makes DeferredRegister throw while this class
	 * initializes, so a new log needs its own unused path.
	 */
	public static final DeferredItem<Item> AUDIOLOG_51 = REGISTRY.register("audiolog_51", Audiolog51Item::new);
	/**
	 * Field order decides only the order in which entries are added to the register. Lookups go by
	 * id, so placing this line before or after the one above does not change which item the handle
	 * returns.
	 */
	public static final DeferredItem<Item> AUDIOLOG_50 = REGISTRY.register("audiolog_50", Audiolog50Item::new);
}
