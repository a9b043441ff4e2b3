/*
 * Lets RoleMenuBuilder create menus, items and buttons by action id, and fetch the action behind
 * an id so it can attach a handler.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.action.Action2;

interface MenuFactory {
	public JMenu createMenu(String id,String key,String label);
	public JMenuItem  createMenuItem(String id,String key,String label,Icon ico);
	public Action2 getAction(String id);
	public JMenuItem createButton(String id,String key,String label,Icon ico);
}
