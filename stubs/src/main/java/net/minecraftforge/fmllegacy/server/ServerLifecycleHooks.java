// Stand-in: see README.md
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		// Unlike Forge, posts no event; only stores.
		currentServer = server;
		return true;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
