// Stand-in: see README.md
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, PLAYERS
}
