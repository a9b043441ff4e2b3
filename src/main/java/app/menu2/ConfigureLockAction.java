/*
 * Menu listener that asks the popup's element to configure its lock, using the window root of the
 * popup's invoker as parent.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class ConfigureLockAction implements ActionListener {
	final ElementPopupMenu owner;

	ConfigureLockAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.element.configureLock(SwingUtilities.getRoot(owner.getInvoker()));
	}
}
