/*
 * Handles Enter in the actor table. Outside editing, it opens the actor when exactly one is
 * selected; while editing, it commits the cell through stopCellEditing. The event is consumed only
 * when one of these actions actually happens.
 */
package app.actor.panel;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.table.TableCellEditor;

import app.model.Actor;

class EnterKeyListener implements KeyListener {
	
	final ActorEditor owner;

	EnterKeyListener(ActorEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void keyPressed(KeyEvent arg0) {
		
		// '\n' has the value 10, the same as KeyEvent.VK_ENTER.
		if (arg0.getKeyCode() == '\n')
		{	
			if (!owner.table.isEditing()) {
				
				Actor[] acts = owner.getSelectedActors();
				
				if (acts != null && acts.length == 1) {
					
					// Enter opens the single selected actor.
					arg0.consume();
					owner.opener.open(acts[0]);
				}
			}
			else {
				
				TableCellEditor tce = owner.table.getCellEditor();
				
				// While editing, Enter commits the cell.
				if (tce != null) {
					tce.stopCellEditing();
					arg0.consume();
				}
			}
		}
	}
	
	@Override
	public void keyReleased(KeyEvent arg0) {}
	@Override
	public void keyTyped(KeyEvent arg0) {}
}
