// Stand-in for the game: command building.
package net.minecraft.commands;

public class Commands {
	/**
	 * Returns the name itself here, while the game's method returns a literal command builder.
	 */
	public static String m_82127_(String literal) {
		return literal;
	}
}
