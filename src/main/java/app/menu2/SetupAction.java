/*
 * Menu listener that calls openDetails on the owning popup menu when fired.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SetupAction implements ActionListener {
	final ElementPopupMenu owner;

	SetupAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.openDetails();
	}
}
