// Stands in for Minecraft's text colours: in a string, each is its formatting code.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only two of Minecraft's colours exist here.
	 */
	DARK_GREEN('2'), RED('c');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
