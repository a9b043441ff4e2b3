/*
 * Delegates a click to the explorer panel's forceUpdateAll method and does not use the event's
 * details.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ForceUpdateAllListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ForceUpdateAllListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.forceUpdateAll();
	}

}
