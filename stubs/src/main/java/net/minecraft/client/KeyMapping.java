// Stand-in: see README.md
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	final String name;
	final InputConstants.Key key;

	/**
	 * The category is dropped here, where the game's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
