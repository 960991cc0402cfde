// Stand-in
package net.minecraftforge.network;

import java.util.*;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender, List<Runnable> work) {
		public void enqueueWork(Runnable runnable) { work.add(runnable); }
		/**
		 * Ignores the flag, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
