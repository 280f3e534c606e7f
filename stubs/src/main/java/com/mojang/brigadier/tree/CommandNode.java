// Stand-in: see README.md
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import java.util.function.*;

// An argument node has the type of its argument; a literal node has none.
public class CommandNode<S> {
	final String name;
	public final ArgumentType<?> type;
	final Predicate<S> requirement;
	final Command<S> command;
	final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/**
	 * Replaces a same-named child, where Brigadier's merges the new node's children into it.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}
}
