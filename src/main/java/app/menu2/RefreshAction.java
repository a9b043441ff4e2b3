/*
 * Menu listener whose only step is calling deleteElement on the owning popup menu.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshAction implements ActionListener {
	final ElementPopupMenu owner;

	RefreshAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.deleteElement();
	}
}
