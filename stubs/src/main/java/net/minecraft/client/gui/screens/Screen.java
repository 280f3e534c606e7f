// Stand-in: see README.md
package net.minecraft.client.gui.screens;

public class Screen {
}
