/*
 * Delegates a click to the explorer panel's updateToCode method and does not read the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateToCodeListener implements ActionListener {

	final DiagramExplorerPanel parent;

	UpdateToCodeListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.updateToCode();
	}

}
