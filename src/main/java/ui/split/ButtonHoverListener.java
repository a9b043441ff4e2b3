/*
 * Turns on border painting of the button the pointer enters and off when it leaves.
 */
package ui.split;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;

/**
 * Paints a button's border while the mouse is over it.
 */
class ButtonHoverListener extends MouseAdapter {

	@Override
	public void mouseEntered(MouseEvent e) {
		// Events from non-button components are ignored, so attaching this elsewhere changes
		// nothing.
		Component component = e.getComponent();
		if (component instanceof AbstractButton) {
			((AbstractButton) component).setBorderPainted(true);
		}
	}

	@Override
	public void mouseExited(MouseEvent e) {
		Component component = e.getComponent();
		if (component instanceof AbstractButton) {
			((AbstractButton) component).setBorderPainted(false);
		}
	}
}
