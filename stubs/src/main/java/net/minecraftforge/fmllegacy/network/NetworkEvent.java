// Stand-in: see README.md
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	// The work runs at once: the stand-in has no other thread to hand it to.
	public static class Context {
		final ServerPlayer sender;
		boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
