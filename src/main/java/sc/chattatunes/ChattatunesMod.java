/*
 * Boots the mod: the constructor runs the tab setup and then attaches the block, item and menu
 * deferred registers to the mod event bus so their queued entries get registered. The class also
 * owns the single network channel. Message types join that channel through addNetworkMessage, and
 * each one takes the next number from a shared counter.
 */
package sc.chattatunes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sc.chattatunes.init.ChattatunesModBlocks;
import sc.chattatunes.init.ChattatunesModItems;
import sc.chattatunes.init.ChattatunesModMenus;
import sc.chattatunes.init.ChattatunesModTabs;

@Mod("chattatunes")
public class ChattatunesMod {
	public static final Logger LOGGER = LogManager.getLogger(ChattatunesMod.class);
	public static final String MODID = "chattatunes";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both connection checks compare the peer's protocol string with "1", so a side that reports
	 * any other value does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Ids follow call order starting at 0, so client and server must add messages in the same
	 * order for the ids on each side to agree.
	 */
	private static int messageID = 0;

	public ChattatunesMod() {
		ChattatunesModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChattatunesModBlocks.REGISTRY.register(bus);
		ChattatunesModItems.REGISTRY.register(bus);
		ChattatunesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's id before the increment, so the first call
		// gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
