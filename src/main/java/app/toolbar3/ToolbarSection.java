package app.toolbar3;

import javax.swing.ImageIcon;

/**
 * A button of a toolbar model: the action key it runs, its name, icon and kind ('a' button,
 * 'b' toggle, 'c' split button with icon, 'd' split button with popup); a button that is not
 * simple drops down its items.
 */
public class ToolbarSection {
	private final String name;
	private final String key;
	private final char type;
	private String iconPath;
	private ImageIcon icon;
	private final MenuItem[] items;

	public ToolbarSection(String name, String key, char type, MenuItem[] items) {
		this.name = name;
		this.key = key;
		this.type = type;
		this.items = items;
	}

	public String getName() {
		return name;
	}

	public String getKey() {
		return key;
	}

	public char getType() {
		return type;
	}

	public boolean isSimple() {
		return items == null || items.length == 0;
	}

	public MenuItem[] getItems() {
		return items;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public String getIconPath() {
		return iconPath;
	}

	public void setIcon(ImageIcon icon) {
		this.icon = icon;
	}

	public ImageIcon getIcon() {
		return icon;
	}
}
