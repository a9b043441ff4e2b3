package app.actor.panel;

/**
 * Moves the focus back to the actor table.
 */
class TableFocuser implements Runnable {

	final ActorEditor owner;
	
	TableFocuser(ActorEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {			
		// The table field on ActorEditor must already be set when this runs.
		owner.table.requestFocus();
	}
}
