// Stand-in: see README.md
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.server.*;

// One client and one server share this process: a message is written to a buffer, read back on the other side and handed to its handler there.
public class SimpleChannel {
	final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		return handler;
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_()));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Ignores the target and runs the handler in this process with a null sender, unlike
		// Forge, which sends a packet to the target's clients.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	<MSG> void deliver(MSG message, ServerPlayer sender) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.messageConsumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
