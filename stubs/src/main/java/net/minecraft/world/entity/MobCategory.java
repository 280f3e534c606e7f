// Stand-in: see README.md
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
