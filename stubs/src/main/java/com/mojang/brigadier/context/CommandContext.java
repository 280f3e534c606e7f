// Stand-in: see README.md
package com.mojang.brigadier.context;

public class CommandContext<S> {
	final S source;
	final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}
