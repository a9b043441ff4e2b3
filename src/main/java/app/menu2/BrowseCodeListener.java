/*
 * Forwards a menu click to the explorer panel's browseCode method and does not read the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseCodeListener implements ActionListener {

	final DiagramExplorerPanel parent;

	BrowseCodeListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.browseCode();
	}

}
