/*
 * Orders attribute menu items alphabetically by their text, ignoring case, for sorting the
 * attribute submenu.
 */
package app.diagram.menu;

import java.util.Comparator;

/**
 * Compares AttributeMenuItem objects by their text, ignoring case.
 */
class MenuItemComparator2 implements Comparator<AttributeMenuItem> {
	final AttributeMenuListener menuListener;
	
	MenuItemComparator2(AttributeMenuListener owner) {
		this.menuListener = owner;
	}
	
	public int compareTextIgnoreCase(AttributeMenuItem menuItem1, AttributeMenuItem menuItem2) {
		return menuItem1.getText().compareToIgnoreCase(menuItem2.getText());
	}

	/**
	 * Equal texts compare as 0, and because Arrays.sort is stable for objects, such items keep
	 * their existing order.
	 */
	public int compare(AttributeMenuItem o1, AttributeMenuItem o2) {
		final int textCompare = compareTextIgnoreCase(o1, o2);
		return textCompare;
	}
}
