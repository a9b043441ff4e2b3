/*
 * Delegates a click to the explorer panel's createClassDiagram method and does not read the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CreateClassDiagramListener implements ActionListener {

	final DiagramExplorerPanel parent;

	CreateClassDiagramListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.createClassDiagram();
	}

}
