/*
 * Tool button that shows the given icon and holds a reference to its toolbar.
 */
package app.glossary2;

import javax.swing.Icon;

import app.buttons.ToolButton;

class IconToggleButton extends ToolButton {
	final TextToolBar outer;

	public IconToggleButton(TextToolBar outer, Icon icon) {
		super(icon);
		this.outer = outer;
	}
}
