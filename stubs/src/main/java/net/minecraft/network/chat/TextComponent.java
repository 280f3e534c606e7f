// Stand-in: see README.md
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
