/*
 * Carries a slot change for the record press menu and applies it for the sending player. Six ints
 * (slot index, x, y, z, change type and meta) are written in a fixed order by buffer and read back
 * in the same order by the buffer constructor. registerMessage adds the type to the mod channel
 * during common setup. On receipt, handler queues handleSlotAction with the sender, which checks
 * that the chunk is loaded and that the player's open menu is a RecordPressGuiMenu at the same
 * position. It then runs RecordPressSubtractProcedure when changeType is 1 for slots 0 through 26.
 */
package sc.chattatunes.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.procedures.RecordPressSubtractProcedure;
import sc.chattatunes.world.inventory.RecordPressGuiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecordPressGuiSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public RecordPressGuiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The read order must match the write order in buffer. Because all six fields are ints,
	 * swapping two reads would mix up the fields without any error.
	 */
	public RecordPressGuiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Writes six 4-byte ints, so each message body is 24 bytes.
	 */
	public static void buffer(RecordPressGuiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(RecordPressGuiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread. handleSlotAction reads the level and the
		// player's open menu, and that work should not run on the network thread that delivers the
		// packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleSlotAction(entity, message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, and the queued work runs afterward.
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// The level comes from the player object, not from the message, so only the coordinates
		// are taken from the packet.
		Level world = entity.f_19853_;
		// ignore actions for positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ignore actions for a record press menu the player does not have open
		if (!(entity.f_36096_ instanceof RecordPressGuiMenu))
			return;
		RecordPressGuiMenu menu = (RecordPressGuiMenu) entity.f_36096_;
		// The open menu's stored position must equal the message's position. A message naming any
		// other press than the one open does nothing.
		if (menu.x != x || menu.y != y || menu.z != z)
			return;
		// There are 27 branches, for slots 0 to 26, and all of them call the same procedure. Only
		// one can match because slotID has a single value. For example, slotID 5 with changeType 1
		// runs the procedure once, while slotID 27 or changeType 0 runs nothing.
		if (slotID == 0 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 1 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 2 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 3 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 4 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 5 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 6 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 7 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 8 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 9 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 10 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 11 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 12 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 13 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 14 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 15 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 16 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 17 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 18 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 19 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 20 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 21 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 22 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 23 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 24 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 25 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
		if (slotID == 26 && changeType == 1) {
			RecordPressSubtractProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs at common setup, and the message's id comes from the call order into
		// ChattatunesMod.addNetworkMessage.
		ChattatunesMod.addNetworkMessage(RecordPressGuiSlotMessage.class, RecordPressGuiSlotMessage::buffer, RecordPressGuiSlotMessage::new, RecordPressGuiSlotMessage::handler);
	}
}
