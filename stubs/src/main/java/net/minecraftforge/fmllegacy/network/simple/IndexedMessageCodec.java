// Stand-in: see README.md
package net.minecraftforge.fmllegacy.network.simple;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fmllegacy.network.*;

public class IndexedMessageCodec {
	public record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
