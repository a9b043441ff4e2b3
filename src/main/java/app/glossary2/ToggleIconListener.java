/*
 * Makes the find bar visible exactly when the icon toggle button is selected, checking this on
 * each action event.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToggleIconListener implements ActionListener {

	final TextToolBar outer;

	final IconToggleButton button;

	ToggleIconListener(TextToolBar outer, IconToggleButton button) {
		this.outer = outer;
		this.button = button;
	}

	public void actionPerformed(ActionEvent e) {
        outer.setFindBarVisible(button.isSelected());
    }
}
