/*
 * On a left-button release, flips the owning editor's expanded flag, records expand or collapse as
 * its edit value, and stops editing so the table stores that value.
 */
package app.fendavia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class ExpandToggleListener extends MouseAdapter {

	final ExpandableCellEditor owner;

	ExpandToggleListener(ExpandableCellEditor expandableCellEditor) {
		this.owner = expandableCellEditor;
	}

	public void mouseReleased(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {
			owner.expanded = !owner.expanded;
			owner.action = owner.expanded ? ExpandAction.expand : ExpandAction.collapse;
			owner.stopCellEditing();
		}
	}

}
