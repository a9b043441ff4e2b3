package app.importer;

import javax.swing.Icon;

/**
 * A property value as the compare shows it: its icon and text.
 */
public class ValueResolved {
	private final Icon icon;
	private final String text;

	public ValueResolved(Icon icon, String text) {
		this.icon = icon;
		this.text = text;
	}

	public Icon getIcon() {
		return icon;
	}

	public String getText() {
		return text;
	}
}
