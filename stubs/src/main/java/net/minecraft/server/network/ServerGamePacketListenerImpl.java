// Stand-in: see README.md
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;

// Keeps the packets sent to the player's client.
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
