// Stand-in: see README.md
package net.minecraftforge.common;

import java.util.*;

public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(ToolAction.get("axe_dig"), ToolAction.get("axe_strip")),
			DEFAULT_HOE_ACTIONS = Set.of(ToolAction.get("hoe_dig"), ToolAction.get("hoe_till")), DEFAULT_SHOVEL_ACTIONS = Set.of(ToolAction.get("shovel_dig"), ToolAction.get("shovel_flatten")),
			DEFAULT_PICKAXE_ACTIONS = Set.of(ToolAction.get("pickaxe_dig")), DEFAULT_SWORD_ACTIONS = Set.of(ToolAction.get("sword_dig"));
}
