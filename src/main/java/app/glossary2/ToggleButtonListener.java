/*
 * After every click, shows or hides the find bar to match whether the JIDE toggle button is
 * selected.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToggleButtonListener implements ActionListener {
	final TextToolBar outer;

	final SelectableToggleButton button;

	ToggleButtonListener(TextToolBar outer, SelectableToggleButton button) {
		this.outer = outer;
		this.button = button;
	}

	public void actionPerformed(ActionEvent e) {
        outer.setFindBarVisible(button.isSelected());
    }
}
