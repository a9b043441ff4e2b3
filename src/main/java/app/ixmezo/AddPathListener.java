/*
 * Handles the Add Path button by appending a row to the PathListPanel and revalidating it. It then
 * walks up to the enclosing BaseDialog2, if there is one, and asks it to refresh its layout.
 */
package app.ixmezo;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dialog.BaseDialog2;

class AddPathListener implements ActionListener {
	
	final PathListPanel panel;

	AddPathListener(PathListPanel pathListPanel) {
		this.panel = pathListPanel;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		panel.addRow();
		panel.validate();
		Container parent = panel.getParent();
		// Clearing the preferred size lets the parent compute it again from the enlarged panel.
		parent.setPreferredSize(null);
		while (parent != null && !(parent instanceof BaseDialog2)) {
			parent = parent.getParent();
		}
		if (parent instanceof BaseDialog2) {
			((BaseDialog2) parent).refreshLayout();
		}
	}

}
