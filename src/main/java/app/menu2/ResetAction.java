/*
 * Menu listener that calls removeFromDiagram on the owning popup menu when fired.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetAction implements ActionListener {
	final ElementPopupMenu owner;

	ResetAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.removeFromDiagram();
	}
}
