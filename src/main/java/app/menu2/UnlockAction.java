/*
 * Menu listener that calls unlock on the popup's element, with the invoker's window root as the
 * parent component.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class UnlockAction implements ActionListener {
	final ElementPopupMenu owner;

	UnlockAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.element.unlock(SwingUtilities.getRoot(owner.getInvoker()));
	}
}
