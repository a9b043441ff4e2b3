package app.dispatch;

import java.awt.Component;

import app.core.AppRegistry;

/**
 * Runs the program's actions by id for the ribbon's menus, through the actions the application
 * registry holds by name.
 */
public class ActionDispatcher {

	private static final ActionDispatcher INSTANCE = new ActionDispatcher();

	public static ActionDispatcher getInstance() {
		return INSTANCE;
	}

	/**
	 * Runs the action of the id; false, and logged, when there is none or it is disabled.
	 */
	public boolean execute(String actionId) {
		return AppRegistry.getInstance().perform(actionId);
	}

	/**
	 * Runs the action of the id on a menu being shown: the action is handed the menu (value
	 * "menu") to fill.
	 */
	public boolean show(String actionId, Component menu) {
		return AppRegistry.getInstance().performWith(actionId, "menu", menu);
	}
}
