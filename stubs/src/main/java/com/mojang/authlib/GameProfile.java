// Stand-in: see README.md
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	final UUID id;
	final String name;

	/**
	 * Unlike authlib's, which rejects a null id with a blank name, this accepts both.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
