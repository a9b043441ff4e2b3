package app.diagram.components;

import java.awt.Font;

import javax.swing.JMenuItem;

/**
 * The title of a section of a popup menu, in bold. It is never armed, so it does not highlight as
 * the mouse passes over it.
 */
public class HeaderMenuItem extends JMenuItem {

	public HeaderMenuItem(String text) {
		super(text);
		setFont(getFont().deriveFont(Font.BOLD));
		setRequestFocusEnabled(false);
	}

	@Override
	public void setArmed(boolean armed) {
	}
}
