/*
 * Contract for building menus and items from message and component keys and for attaching items
 * with listeners. It also covers populating a menu for a given model element.
 */
package app.diagram.menu;

import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.model.ModelElement2;

public interface ElementMenuFactory {

	JMenu createMenu  (String key, String key2, String label);
	JMenuItem createMenuItem  (String key, String key2, String label, Icon icon);
	void populate (ModelElement2 element);
	void addItem (JMenuItem mItem, String label, ActionListener receiver);
	JMenu createSubMenu(String msgkey, String compkey, String submenu);

}
