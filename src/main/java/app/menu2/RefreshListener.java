/*
 * Delegates a click to the explorer panel's refreshTree method and ignores the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshListener implements ActionListener {

	final DiagramExplorerPanel parent;

	RefreshListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.refreshTree();
	}

}
