/*
 * Menu listener that calls TreeNavigator.reveal for the popup's element, passing the window root
 * of the popup's invoker.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.navigation.TreeNavigator;

class ShowTreeAction implements ActionListener {
	final ElementPopupMenu owner;

	ShowTreeAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		TreeNavigator.reveal(SwingUtilities.getRoot(owner.getInvoker()), owner.element);
	}
}
