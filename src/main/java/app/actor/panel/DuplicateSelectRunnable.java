package app.actor.panel;

import app.model.ModelElement2;

class DuplicateSelectRunnable implements Runnable {

	final ModelElement2[] targets;
	final ActorDuplicateTask task;
	
	DuplicateSelectRunnable(ActorDuplicateTask task, ModelElement2[] targets) {
		this.task = task;
		this.targets = targets;
	}
	
	@Override
	public void run() {
		
		/*
		 * Select the duplicated elements.
		 */
		ActorTableEvent ate = new ActorTableEvent(
			task.owner.table, targets);
		
		task.owner.list.fire(ate);
					
		/*
		 * Put the focus back on the table.
		 */
		task.owner.table.requestFocus();
	}
}
