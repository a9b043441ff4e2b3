/*
 * Delegates a click to the explorer panel's stopSync method and does not read the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StopListener implements ActionListener {

	final DiagramExplorerPanel parent;

	StopListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.stopSync();
	}

}
