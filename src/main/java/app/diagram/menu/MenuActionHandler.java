package app.diagram.menu;

import java.awt.event.ActionEvent;

/**
 * Callback run for a menu item's action event.
 */
public interface MenuActionHandler {

	/**
	 * Carry out menu action.
	 */
	void perform(ActionEvent event);

}
