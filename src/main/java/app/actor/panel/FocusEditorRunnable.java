/*
 * Starts editing the new actor's name cell. It finds the actor's row and converts the list's
 * column to view order, then opens the editor there. It focuses the editor component, selects all
 * of its text when it is a text component, and scrolls the cell into view.
 */
package app.actor.panel;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.DefaultCellEditor;
import javax.swing.text.JTextComponent;

import ui2.ErrorLogger;

class FocusEditorRunnable implements Runnable {
	
	final CellEditRunnable owner;
	
	FocusEditorRunnable(CellEditRunnable owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		
		int row = owner.owner.list.indexOf(owner.actor);
		int col = owner.owner.table.convertColumnIndexToView(
				owner.owner.list.getColumn());
		
		owner.owner.table.editCellAt(row, col);
		
		try {
			// The cast expects a DefaultCellEditor; any exception here, including one from the
			// cast, is logged and ends the method.
			DefaultCellEditor ce = (DefaultCellEditor) owner.owner.table.getCellEditor(row, col);
			
			Component comp = ce.getComponent();
			comp.requestFocus();
			
			if (comp instanceof JTextComponent)
				 ((JTextComponent) comp).selectAll();
			
			Rectangle r = owner.owner.table.getCellRect(row, col, true);
			owner.owner.table.scrollRectToVisible(r);
		}
		catch (Exception e) {
			ErrorLogger.log(e);
		}
	}
}
