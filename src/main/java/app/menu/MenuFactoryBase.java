package app.menu;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import app.model.Operation;

/**
 * Supplies the popup menu of a menu opened for an operation; subclasses say which popup a menu
 * gets.
 */
public abstract class MenuFactoryBase {

	private final Operation operation;

	protected MenuFactoryBase(Operation operation) {
		this.operation = operation;
	}

	/** The operation the menus are made for. */
	public Operation getOperation() {
		return operation;
	}

	protected abstract JPopupMenu getPopupMenu(JMenu menu);
}
