package app.menus;

import javax.swing.Action;
import javax.swing.JMenu;

/**
 * The content of a drop-down menu: brought up to date before it is shown, then its actions and
 * submenus.
 */
public interface MenuModel {

	void update();

	Action[] getActions();

	JMenu[] getMenus();
}
