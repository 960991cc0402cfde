/*
 * Creates the item deferred register for the mod id and queues a block item for the record press,
 * one blank disc and seventeen record items. Each entry is built by its class's no-argument
 * constructor when the register runs. ChattatunesMod attaches REGISTRY to the mod event bus during
 * construction. The static fields initialise from top to bottom, so REGISTRY must stay above every
 * field that calls register on it, or those calls would see null.
 */
package sc.chattatunes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.item.BlankDiscItem;
import sc.chattatunes.item.RecordAroundTheWorldItem;
import sc.chattatunes.item.RecordBeastieItem;
import sc.chattatunes.item.RecordBustersItem;
import sc.chattatunes.item.RecordCaramelldansenItem;
import sc.chattatunes.item.RecordElectricAvenueItem;
import sc.chattatunes.item.RecordEverytimeItem;
import sc.chattatunes.item.RecordGigaItem;
import sc.chattatunes.item.RecordGloriousMorningItem;
import sc.chattatunes.item.RecordKitesItem;
import sc.chattatunes.item.RecordMusicItem;
import sc.chattatunes.item.RecordPhantasyItem;
import sc.chattatunes.item.RecordRockefellerItem;
import sc.chattatunes.item.RecordRustItem;
import sc.chattatunes.item.RecordScatmanItem;
import sc.chattatunes.item.RecordScatmansworldItem;
import sc.chattatunes.item.RecordSigmaItem;
import sc.chattatunes.item.RecordTonguetiedItem;

public class ChattatunesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChattatunesMod.MODID);
	/**
	 * The block item takes its name from the block's RegistryObject and is placed in the mod's
	 * tab. The name is fixed when the block is queued, so it can be read here during class load,
	 * before any registration has run.
	 */
	public static final RegistryObject<Item> RECORD_PRESS = block(ChattatunesModBlocks.RECORD_PRESS, ChattatunesModTabs.TAB_CHATTATUNES);
	/**
	 * Unlike the block item, these entries get their settings from their own classes. Each string
	 * is the registry path that stored items refer to, so renaming one changes the identity of
	 * items already saved.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final RegistryObject<Item> RECORD_GIGA = REGISTRY.register("record_giga", RecordGigaItem::new);
	public static final RegistryObject<Item> RECORD_SIGMA = REGISTRY.register("record_sigma", RecordSigmaItem::new);
	public static final RegistryObject<Item> RECORD_EVERYTIME = REGISTRY.register("record_everytime", RecordEverytimeItem::new);
	public static final RegistryObject<Item> RECORD_ROCKEFELLER = REGISTRY.register("record_rockefeller", RecordRockefellerItem::new);
	public static final RegistryObject<Item> RECORD_CARAMELLDANSEN = REGISTRY.register("record_caramelldansen", RecordCaramelldansenItem::new);
	public static final RegistryObject<Item> RECORD_TONGUETIED = REGISTRY.register("record_tonguetied", RecordTonguetiedItem::new);
	public static final RegistryObject<Item> RECORD_AROUND_THE_WORLD = REGISTRY.register("record_around_the_world", RecordAroundTheWorldItem::new);
	public static final RegistryObject<Item> RECORD_ELECTRIC_AVENUE = REGISTRY.register("record_electric_avenue", RecordElectricAvenueItem::new);
	public static final RegistryObject<Item> RECORD_MUSIC = REGISTRY.register("record_music", RecordMusicItem::new);
	public static final RegistryObject<Item> RECORD_RUST = REGISTRY.register("record_rust", RecordRustItem::new);
	public static final RegistryObject<Item> RECORD_BEASTIE = REGISTRY.register("record_beastie", RecordBeastieItem::new);
	public static final RegistryObject<Item> RECORD_SCATMAN = REGISTRY.register("record_scatman", RecordScatmanItem::new);
	public static final RegistryObject<Item> RECORD_SCATMANSWORLD = REGISTRY.register("record_scatmansworld", RecordScatmansworldItem::new);
	public static final RegistryObject<Item> RECORD_GLORIOUS_MORNING = REGISTRY.register("record_glorious_morning", RecordGloriousMorningItem::new);
	public static final RegistryObject<Item> RECORD_PHANTASY = REGISTRY.register("record_phantasy", RecordPhantasyItem::new);
	public static final RegistryObject<Item> RECORD_BUSTERS = REGISTRY.register("record_busters", RecordBustersItem::new);
	public static final RegistryObject<Item> RECORD_KITES = REGISTRY.register("record_kites", RecordKitesItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id through m_135815_, so it follows whatever id
		// ChattatunesModBlocks gave. block.get() sits inside the supplier, so it is read only when
		// the item register runs, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
