/*
 * Key listener that holds a table and, on an Escape press, queues an EscapeFocusTask through
 * SwingUtilities.invokeLater, so focus moves back to the table only after the current key event
 * has been handled.
 */
package app.model.ui;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

class EscapeKeyListener extends KeyAdapter {
	private JTable table;
	
	public EscapeKeyListener(JTable table) {
		this.initTable(table);
	}

	private void initTable(JTable table) {
		this.setTable(table);
	}

	private void setTable(JTable table) {
		this.table = table;
	}

	public JTable getTable() {
		return table;
	}
	 
	@Override
	public void keyPressed(KeyEvent keyEvent) {
		if (KeyEvent.VK_ESCAPE == keyEvent.getKeyCode()) {
			SwingUtilities.invokeLater(new EscapeFocusTask(this));
		}
	}
}
