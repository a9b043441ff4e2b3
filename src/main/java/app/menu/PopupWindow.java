/*
 * JWindow used as the popup host when PopupWindowManager does not pick dialogs.
 */
package app.menu;

import java.awt.Window;

import javax.swing.JWindow;

class PopupWindow extends JWindow implements WindowHost {
	
	public PopupWindow(Window owner) {
		super(owner);
	}

}
