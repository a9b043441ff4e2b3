package app.diagram.menu;

import javax.swing.Icon;

/**
 * How a chooser shows its items: the text and icon of each.
 */
interface ItemHandler {
	String getText(Object item);

	Icon getIcon(Object item);
}
