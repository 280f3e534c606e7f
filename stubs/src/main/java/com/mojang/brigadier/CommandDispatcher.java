// Stand-in: see README.md
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

// Walks the words of the input down the tree: a literal node takes its word, an argument node the rest (greedy strings only).
public class CommandDispatcher<S> {
	final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		for (String rest = input; !rest.isEmpty();) {
			String[] words = rest.split(" ", 2);
			CommandNode<S> next = node.getChild(words[0]);
			if (next != null && next.type == null)
				rest = words.length > 1 ? words[1] : "";
			else
				for (CommandNode<S> child : node.getChildren())
					if (child.type != null) {
						next = child;
						child.type.parse(rest);
						rest = "";
					}
			if (next == null || !next.canUse(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// The context gets only the source and the whole input, with no parsed arguments, unlike
		// Brigadier's, which holds each argument's value.
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
