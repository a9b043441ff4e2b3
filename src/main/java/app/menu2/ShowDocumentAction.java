/*
 * Menu listener that hands the popup's element to DocumentOpener.open, with the window root of the
 * popup's invoker as parent component.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.ui.features.DocumentOpener;

class ShowDocumentAction implements ActionListener {
	final ElementPopupMenu owner;

	ShowDocumentAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		DocumentOpener.open(SwingUtilities.getRoot(owner.getInvoker()), owner.element);
	}
}
