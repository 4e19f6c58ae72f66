// Stand-in for Brigadier: the command dispatcher.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher {
	public final List<String> commands = new ArrayList<>();

	/**
	 * Stores just the name here; Brigadier's register takes a literal builder and builds a command
	 * node.
	 */
	public void register(String literal) {
		commands.add(literal);
	}
}
