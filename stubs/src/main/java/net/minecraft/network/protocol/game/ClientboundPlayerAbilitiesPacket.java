// Stand-in: see README.md
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean canFly, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Drops the flying and walking speeds that the game's packet carries.
		this(abilities.f_35934_, abilities.f_35935_, abilities.f_35936_, abilities.f_35937_);
	}
}
