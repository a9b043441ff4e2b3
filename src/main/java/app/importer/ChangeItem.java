package app.importer;

import javax.swing.Icon;

/**
 * A row of the change list: its icon, the icon that opens its details, and its text.
 */
public class ChangeItem {
	private Icon icon;
	private Icon disclosureIcon;
	private String text;

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

	public Icon getDisclosureIcon() {
		return disclosureIcon;
	}

	public void setDisclosureIcon(Icon disclosureIcon) {
		this.disclosureIcon = disclosureIcon;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
