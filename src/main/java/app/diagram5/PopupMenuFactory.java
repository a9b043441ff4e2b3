package app.diagram5;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import app.model.Operation;
import app.menu.MenuFactoryBase;

/**
 * Menu factory that always supplies the same popup menu.
 */
class PopupMenuFactory extends MenuFactoryBase {
	private JPopupMenu popupMenu;
	
	
	/**
	 * Held for the caller; the factory never reads it.
	 */
	final DiagramPanel owner;

	/**
	 * Constructor.
	 * @param operation delegate operation
	 */
	public PopupMenuFactory(DiagramPanel owner, JPopupMenu popupMenu, Operation operation ) {
		super( operation );
		this.owner = owner;
		
		this.popupMenu = popupMenu;
	}
	
	/**
	 * Returns popup menu managed by the factory.
	 * @param menu menu
	 * @return popup menu associated with the factory
	 */
	protected JPopupMenu getPopupMenu(JMenu menu ) {
		// The menu argument is ignored; every request returns the one popup given at construction.
		return popupMenu;
	}
}
