// Stand-in: see README.md
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmllegacy.server.*;

// A server with a level for each dimension that the loader found, and its players and commands.
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList();
	final Commands commands;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : ModLoader.DIMENSIONS)
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		commands = new Commands();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
