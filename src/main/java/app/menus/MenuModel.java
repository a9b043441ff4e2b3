package app.menus;

import javax.swing.Action;
import javax.swing.JMenu;

import app.buttons.PopupMenuSource;
import app.buttons.ViewButton;

/**
 * A drop-down button that keeps its menu's content: brought up to date before the popup is built,
 * then its actions and submenus. The popup is anchored to the button.
 */
public abstract class MenuModel extends ViewButton {

	protected MenuModel(PopupMenuSource source) {
		super(source);
	}

	public abstract void update();

	public abstract Action[] getActions();

	public abstract JMenu[] getMenus();
}
