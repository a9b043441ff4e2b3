/*
 * Sets the explorer panel's mode to the byte value 2 on each click, whatever the event holds.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ModeTwoListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ModeTwoListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.setMode((byte) 2);
	}

}
