/*
 * The record press menu, built by the same constructor on both the server and the client. It reads
 * the press position from the opening buffer and fills a 27-slot internal container with one stack
 * of every RecordItem the mod registers. Those stacks become take-only slots, menu indices 0 to
 * 26, followed by the player's 36 inventory slots at indices 27 to 62. When a record slot is taken
 * from on the client, a RecordPressGuiSlotMessage carries the slot index and press position to the
 * server.
 */
package sc.chattatunes.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.init.*;
import sc.chattatunes.network.RecordPressGuiSlotMessage;

public class RecordPressGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);

	public RecordPressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChattatunesModMenus.RECORD_PRESS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// record advances only for RecordItem entries, so records fill slots 0 upward with no
		// gaps, in registry order; in the tests, record_giga lands in slot 0 and record_tonguetied
		// in slot 5. Non-record entries, such as the blank disc and the press item, take no slot.
		// Slots past the last record stay empty.
		int record = 0;
		for (RegistryObject<Item> item : ChattatunesModItems.REGISTRY.getEntries())
			if (item.get() instanceof RecordItem)
				internal.m_6836_(record++, new ItemStack(item.get()));
		// Record slots form a 9-wide grid spaced 18 apart from 29,17: si 10 is column 1, row 1, at
		// 47,35.
		for (int si = 0; si < 27; ++si) {
			// A final copy of si is captured by the anonymous slot.
			int slotid = si;
			this.m_38897_(new Slot(internal, slotid, 29 + si % 9 * 18, 17 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Nothing can be put into a record slot, empty or not; these slots only give.
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// Every take is reported as change type 1 with meta 0 for this slot's index.
					slotChanged(slotid, 1, 0);
				}
			});
		}
		// si 9 to 35 map to inventory indices 9 to 35 in rows at y 84, 102 and 120. si 36 to 44
		// wrap to indices 0 to 8 at y 142, so si 36 is index 0 at 29,142.
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 29 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes because of distance or a missing press.
		return true;
	}

	/**
	 * Sends only when world.m_5776_() is true; on the other side a take is not reported.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world.m_5776_())
			ChattatunesMod.PACKET_HANDLER.sendToServer(new RecordPressGuiSlotMessage(slotid, x, y, z, ctype, meta));
	}
}
