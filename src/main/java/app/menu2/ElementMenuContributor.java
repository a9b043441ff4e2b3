package app.menu2;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.core.DiagramElement;
import app.diagram.extension.ElementListener;
import app.model.ui.BrowserUtil;

class ElementMenuContributor implements ElementListener {

	final ElementPopupMenu3 owner;

	ElementMenuContributor(ElementPopupMenu3 menu) {
		owner = menu;
	}

	public void onElementAdded(DiagramElement diagramElement) {
	}

	public boolean onElementSelected(DiagramElement diagramElement) {
		return false;
	}

	public void onElementShown(DiagramElement diagramElement, Component component) {
		BrowserUtil.show(owner.element, component);
	}

	public void onElementRemoved(DiagramElement diagramElement) {
	}

	/**
	 * Builds a plain item from the given icon, title and listener and appends it at the current
	 * end of the popup, so added items appear in call order.
	 */
	public void addMenuItem(Icon icon, String menuItemTitle, ActionListener actionListener) {
		JMenuItem item = new JMenuItem();
		item.setIcon(icon);
		item.setText(menuItemTitle);
		item.addActionListener(actionListener);
		owner.add(item);
	}
}
