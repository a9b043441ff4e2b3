/*
 * Menu listener that calls lockWithUI on the popup's element, passing the window root of the
 * component that opened the popup.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class LockAction implements ActionListener {
	final ElementPopupMenu owner;

	LockAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.element.lockWithUI(SwingUtilities.getRoot(owner.getInvoker()));
	}
}
