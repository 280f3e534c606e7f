// Stand-in: see README.md
package net.minecraft.network.chat;

public interface Component {
}
