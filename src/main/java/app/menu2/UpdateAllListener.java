/*
 * Delegates a click to the explorer panel's updateAll method and does not read the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateAllListener implements ActionListener {

	final DiagramExplorerPanel parent;

	UpdateAllListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.updateAll();
	}

}
