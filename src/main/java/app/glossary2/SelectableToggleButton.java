/*
 * JIDE toggle button that holds a reference to its toolbar.
 */
package app.glossary2;

import com.jidesoft.swing.JideToggleButton;

class SelectableToggleButton extends JideToggleButton {
	final TextToolBar outer;

	SelectableToggleButton(TextToolBar outer) {
		this.outer = outer;
	}
}
