// Stand-in: see README.md
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
