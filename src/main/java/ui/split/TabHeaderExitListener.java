package ui.split;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Hides the close button's border when the mouse leaves the tabbed pane.
 * 
 *
 */
class TabHeaderExitListener extends MouseAdapter {

	final TabHeader header;

	TabHeaderExitListener(TabHeader header) {
		super();
		this.header = header;
	}

	@Override
	public void mouseExited(MouseEvent e) {
		// Clears the hover border, since no mouse move reports that the pointer has left the pane.
		header.closeButton.setBorderPainted(false);
	}
}
