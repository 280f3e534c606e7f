// Stand-in: see README.md
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	/**
	 * Takes a String here, where Brigadier's takes a StringReader.
	 */
	T parse(String input) throws CommandSyntaxException;
}
