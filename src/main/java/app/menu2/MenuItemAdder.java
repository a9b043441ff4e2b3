/*
 * TaskListener bound to an ElementPopupMenu. Its start and end callbacks do nothing, canCancel
 * always returns false, and showDialog opens the popup element through BrowserUtil with the given
 * root. addMenuItem builds a JMenuItem from an icon, label and listener and appends it to the
 * owning popup.
 */
package app.menu2;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.elements.Task;
import app.diagram.tasks.TaskListener;
import app.model.ui.BrowserUtil;

class MenuItemAdder implements TaskListener {
	final ElementPopupMenu owner;

	MenuItemAdder(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void onStart(Task operation) {
	}

	public boolean canCancel(Task operation) {
		return false;
	}

	public void showDialog(Task operation, Component root) {
		BrowserUtil.open(owner.element, root);
	}

	public void onEnd(Task op) {
	}

	public void addMenuItem(Icon icon, String label, ActionListener action) {
		JMenuItem menuItem = new JMenuItem();
		menuItem.setIcon(icon);
		menuItem.setText(label);
		menuItem.addActionListener(action);
		owner.add(menuItem);
	}
}
