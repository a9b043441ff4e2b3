package app.toolbar3;

import javax.swing.Icon;

/**
 * An entry of a menu model: its title, the key of the action it runs (an id of the action
 * registry: "b2", "b20" ...), icon, mnemonic and kind ('c' command, 'b' toggle, other plain).
 */
public class MenuItem {
	private String name;
	private String title;
	private String text;
	private String description;
	private String iconPath;
	private Icon icon;
	private char mnemonic;
	private String viewId;
	private char type;

	public MenuItem() {
	}

	public MenuItem(String name) {
		this.name = name;
	}

	/**
	 * The name places the entry in the command filter's paths; without one the title does.
	 */
	public String getName() {
		return name != null ? name : title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text != null ? text : title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public String getIconPath() {
		return iconPath;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setMnemonic(char mnemonic) {
		this.mnemonic = mnemonic;
	}

	public char getMnemonic() {
		return mnemonic;
	}

	/**
	 * The key of the action the entry runs.
	 */
	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public String getKey() {
		return viewId;
	}

	/** Same as getKey. */
	public String getResourceKey() {
		return viewId;
	}

	public void setType(char type) {
		this.type = type;
	}

	public char getType() {
		return type;
	}

	/** Same as getType. */
	public char getKind() {
		return type;
	}
}
