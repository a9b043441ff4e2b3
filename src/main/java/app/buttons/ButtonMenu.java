package app.buttons;

import javax.swing.JToolBar;

/**
 * A row of tool bar buttons with separators between groups.
 */
public class ButtonMenu extends JToolBar {

	public ButtonMenu() {
		setFloatable(false);
		setBorderPainted(false);
	}
}
