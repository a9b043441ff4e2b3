/*
 * Handles a row's Remove Path button by removing that row from the PathListPanel and revalidating
 * it. It then asks the enclosing BaseDialog2, if found, to refresh its layout.
 */
package app.ixmezo;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dialog.BaseDialog2;

class RemovePathListener implements ActionListener {

	/**
	 * Index into the panel's row lists, fixed at creation; it stays valid because removal leaves
	 * null slots instead of shifting rows.
	 */
	final int row;
	final PathListPanel panel;
	
	RemovePathListener(PathListPanel pathListPanel, int i) {
		this.panel = pathListPanel;
		row = i;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		panel.removeRow(row);
		panel.validate();
		Container parent = panel.getParent();
		parent.setPreferredSize(null);
		while (parent != null && !(parent instanceof BaseDialog2)) {
			parent = parent.getParent();
		}
		if (parent instanceof BaseDialog2) {
			((BaseDialog2) parent).refreshLayout();
		}
	}

}
