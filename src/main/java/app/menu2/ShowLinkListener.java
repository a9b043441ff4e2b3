package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.ui.features.LinkDialogs;

/**
 * Opens the link dialog for this diagram, with the invoker's root window as parent.
 */
class ShowLinkListener implements ActionListener {

	final ElementPopupMenu3 owner;

	ShowLinkListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		LinkDialogs.showLink(SwingUtilities.getRoot(owner.getInvoker()), owner.element);
	}
}
