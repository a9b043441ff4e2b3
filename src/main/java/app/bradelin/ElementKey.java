/*
 * Pairs a font model name with the glyph character used as its shortcut.
 */
package app.bradelin;

public class ElementKey {
	private final String key;
	private final char shortcut;

	public ElementKey(String k, char g) {
		key = k;
		shortcut = g;
	}

	public String getKey() {
		return key;
	}

	public char getShortcut() {
		return shortcut;
	}
}
