/*
 * Opens the properties view for the panel's selected element through the browser context, with the
 * invoker's root window as parent; the tree must be a DiagramPanel.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram7.DiagramPanel;

class ShowPropertiesAction implements ActionListener {
	final ProjectPopupMenu menu;

	ShowPropertiesAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		menu.tree.getBrowserContext().showProperties(((DiagramPanel) menu.tree).getSelectedElement(),
				SwingUtilities.getRoot(menu.getInvoker()));
	}
}
