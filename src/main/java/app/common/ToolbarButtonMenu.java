package app.common;

import app.buttons.ButtonGroupModel;
import app.buttons.ButtonMenu;

/**
 * A button row of a tool bar group.
 */
public class ToolbarButtonMenu extends ButtonMenu {

	final ButtonGroupModel group;

	public ToolbarButtonMenu(ButtonGroupModel group) {
		this.group = group;
	}
}
