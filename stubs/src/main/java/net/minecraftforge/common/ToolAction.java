// Stand-in: see README.md
package net.minecraftforge.common;

import java.util.*;

public final class ToolAction {
	static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	public static synchronized ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}
}
