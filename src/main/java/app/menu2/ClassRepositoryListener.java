/*
 * Delegates a click to the explorer panel's openClassRepository method and does not inspect the
 * event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClassRepositoryListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ClassRepositoryListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.openClassRepository();
	}

}
