/*
 * Drives the mod through the Main entry points. The first test loads the mod and checks
 * registrations and tab membership. The second replays clicks at a press and compares the printed
 * trace. The third encodes a slot message and sends variants to see when a blank disc is charged.
 * All three share static state in Main, Minecraft and the registries, and load() returns early
 * once blocks exist, so the mod loads only once whatever the test order.
 */
package sc.chattatunes;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;

import java.io.*;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

import sc.chattatunes.init.*;
import sc.chattatunes.network.RecordPressGuiSlotMessage;

public class ChattatunesModTest {
	@Test
	public void loadingRegistersThePressTheRecordsAndTheMenuInTheTab() throws Exception {
		Main.load();
		assertTrue(ChattatunesModItems.RECORD_PRESS.get() instanceof BlockItem);
		assertTrue(ForgeRegistries.CONTAINERS.containsValue(ChattatunesModMenus.RECORD_PRESS_GUI));
		assertTrue(ForgeRegistries.ITEMS.containsValue(ChattatunesModTabs.TAB_CHATTATUNES.m_6976_().m_41720_()));
		// 17 is the number of RecordItem entries, one per music disc class.
		assertEquals(17, ForgeRegistries.ITEMS.values().stream().filter(RecordItem.class::isInstance).count());
		// Every registered item, the press's block item included, must sit in the mod tab. Each
		// record's sound id must equal its item id; for example, item record_giga plays
		// record_giga.
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ChattatunesModTabs.TAB_CHATTATUNES, item.m_41471_());
			if (item instanceof RecordItem record)
				assertEquals(id, record.getSound().m_11660_());
		});
	}

	@Test
	public void startDrawsThePressTakesRecordsForBlankDiscsAndEscapeTurnsRepeatOff() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Arguments: start with 3 blank discs, then click menu slots 0, 5 and 20.
		Main.main(new String[] { "3", "0", "5", "20" });
		System.setOut(out);
		// The background is centred: (427-219)/2 = 104 and (240-166)/2 = 37. Discs go 3, 2, 1.
		// Slot 20 is past the 17 records, so it gives nothing and costs nothing.
		assertEquals("""
				[chattatunes:textures/record_press_gui.png at 104,37 size 219x166, "Record Press" at 5,4], repeat true
				slot 0: chattatunes:record_giga taken, blank discs: 2
				slot 5: chattatunes:record_tonguetied taken, blank discs: 1
				slot 20: nothing taken, blank discs: 1
				Escape: screen null, repeat false
				""", printed.toString());
	}

	@Test
	public void slotMessageCostsABlankDiscOnlyForARecordSlotOfTheOpenPress() throws Exception {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Six int fields give 24 bytes, 4 each.
		RecordPressGuiSlotMessage.buffer(new RecordPressGuiSlotMessage(26, 8, 64, 8, 1, 0), buffer);
		assertEquals(24, buffer.source().readableBytes());
		// The blank discs land in inventory index 0, which the assertions below read.
		ServerPlayer player = Main.usePress(2);
		// Even an empty record slot refuses placement.
		assertFalse(player.f_36096_.f_38839_.get(20).m_5857_(ItemStack.f_41583_));
		// Each row is slot, z and change type. Wrong z 9, change type 0 and menu slot 27 (the
		// first inventory slot) all leave 2 discs; only slot 26 with type 1 at the press costs
		// one, although slot 26 holds no record.
		for (int[] message : new int[][] { { 0, 9, 1 }, { 0, 8, 0 }, { 27, 8, 1 }, { 26, 8, 1 } }) {
			ChattatunesMod.PACKET_HANDLER.sendToServer(new RecordPressGuiSlotMessage(message[0], 8, 64, message[1], message[2], 0));
			assertEquals(message[0] == 26 ? 1 : 2, player.m_150109_().f_35974_.get(0).m_41613_());
		}
		// With no open menu on the server player, the same charging message now leaves the count
		// at 1.
		player.f_36096_ = null;
		ChattatunesMod.PACKET_HANDLER.sendToServer(new RecordPressGuiSlotMessage(26, 8, 64, 8, 1, 0));
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}
}
