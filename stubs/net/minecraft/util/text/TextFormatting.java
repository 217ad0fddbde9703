// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_PURPLE('5'), BLUE('9'), RED('c'), WHITE('f');

	private final char code;

	TextFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
