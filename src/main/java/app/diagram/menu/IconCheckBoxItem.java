package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;

/**
 * An on/off item with an icon, shown with the option's current state.
 */
class IconCheckBoxItem extends JCheckBoxMenuItem {

	IconCheckBoxItem(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}
}
