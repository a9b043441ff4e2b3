package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;

/**
 * An on/off option item of the language option menus, shown with the option's current state.
 */
class CheckMenuItem extends JCheckBoxMenuItem {

	CheckMenuItem(String text, boolean selected) {
		super(text, selected);
	}
}
