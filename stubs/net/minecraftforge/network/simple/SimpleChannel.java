// Stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Map<Integer, Object[]> messages) {
	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) { messages.put(index, new Object[] { type, encoder, decoder, handler }); }
	/**
	 * Encodes, decodes and runs the handler at once here; Forge sends it over the network.
	 */
	public void sendToServer(Object message) {
		ByteBuf bytes = Unpooled.buffer();
		messages.forEach((index, registered) -> {
			if (registered[0] == message.getClass())
				((BiConsumer) registered[1]).accept(message, new FriendlyByteBuf(bytes.writeByte(index)));
		});
		Object[] received = messages.get((int) bytes.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer, new ArrayList<>());
		((BiConsumer) received[3]).accept(((Function) received[2]).apply(new FriendlyByteBuf(bytes)), (Supplier) () -> context);
		context.work().forEach(Runnable::run);
	}
}
