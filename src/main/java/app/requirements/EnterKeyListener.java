/*
 * Gives Enter two meanings on the requirement table: while a cell is being edited it commits the
 * edit, and otherwise it opens the selected requirement through the panel's controller.
 */
package app.requirements;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.table.TableCellEditor;

import app.model.Requirement;

class EnterKeyListener implements KeyListener {
	final RequirementPanel panel;

	EnterKeyListener(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			if (!panel.table.isEditing()) {
				Requirement[] reqs = panel.getSelectedRequirements();
				// Only a single live selection is opened; otherwise the event is left unconsumed
				// for other handlers.
				if (reqs != null && reqs.length == 1) {
					e.consume();
					panel.controller.openRequirement(reqs[0]);
				}
			} else {
				TableCellEditor cellEditor = panel.table.getCellEditor();
				if (cellEditor != null) {
					cellEditor.stopCellEditing();
					e.consume();
				}
			}
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}
}
