/*
 * Swing action that PopupWindowManager binds to the Escape key; performing it disposes that
 * manager's popup.
 */
package app.menu;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CancelAction extends AbstractAction {

	final PopupWindowManager owner;

	CancelAction(PopupWindowManager popupWindowManager) {
		this.owner = popupWindowManager;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.dispose();
	}
}
