/*
 * Holds a key stroke with its label; both are final, set only by the constructor, without null
 * checks.
 */
package app.toolbar;

import javax.swing.KeyStroke;

public class ShortcutEntry
{
	private final KeyStroke keyStroke;
	private final String label;

	public ShortcutEntry( KeyStroke keyStroke, String label )
	{
		this.keyStroke = keyStroke;
		this.label = label;
	}

	public KeyStroke getKeyStroke() {
        return keyStroke;
    }

	public String getLabel() {
        return label;
    }
}
