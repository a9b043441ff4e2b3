/*
 * On a left-button release over the "more" badge, sets the editor's value to the more action and
 * stops editing, so the model loads pending children.
 */
package app.fendavia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class MoreClickListener extends MouseAdapter {

	final ExpandableCellEditor owner;

	MoreClickListener(ExpandableCellEditor expandableCellEditor) {
		this.owner = expandableCellEditor;
	}

	public void mouseReleased(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {
			owner.action = ExpandAction.more;
			owner.stopCellEditing();
		}
	}

}
