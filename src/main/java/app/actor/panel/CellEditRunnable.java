/*
 * Queued after an actor is created. It fires a table event naming that actor through the list,
 * focuses the table, and queues a FocusEditorRunnable, so editing starts only in a later event.
 */
package app.actor.panel;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;

class CellEditRunnable implements Runnable {
	
	final ModelElement2 actor;
	final ActorTableController owner;
	
	CellEditRunnable(ActorTableController owner, ModelElement2 actor) {
		this.owner = owner;
		this.actor = actor;
	}
	
	@Override
	public void run() {
		
		ActorTableEvent ate = new ActorTableEvent(
			owner.table, new ModelElement2[] { actor } );
		
		owner.list.fire(ate);
		owner.table.requestFocus();
		
		// Start editing once the table has been refreshed.
		SwingUtilities.invokeLater(new FocusEditorRunnable(this));
	}
}
