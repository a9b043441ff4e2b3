/*
 * Undecorated, non-modal JDialog used as the popup host when PopupWindowManager picks dialogs.
 */
package app.menu;

import java.awt.Window;

import javax.swing.JDialog;

class PopupDialog extends JDialog implements WindowHost {

	public PopupDialog(Window parentWindow) {
		super(parentWindow);
		setUndecorated(true);
		setModal(false);
	}

}
