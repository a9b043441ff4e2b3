/*
 * Plain Swing listener that hands every action event unchanged to the popup menu's
 * applyMenuAction.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ForwardActionListener implements ActionListener {
	final ElementPopupMenu owner;

	ForwardActionListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.applyMenuAction(e);
	}
}
