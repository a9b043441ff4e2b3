package app.toolbar3;

/**
 * A line between the entries of a menu.
 */
public class MenuSeparator extends MenuItem {
	public MenuSeparator(String name) {
		super(name);
	}
}
