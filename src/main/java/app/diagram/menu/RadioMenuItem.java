package app.diagram.menu;

import javax.swing.JRadioButtonMenuItem;

/**
 * One value of a language option menu, selected when it is the option's current value.
 */
class RadioMenuItem extends JRadioButtonMenuItem {

	RadioMenuItem(String text, boolean selected) {
		super(text, selected);
	}
}
