/*
 * Edit task that records no undo. prepare does nothing, and complete queues a DeleteSelectRunnable
 * that fires a table event with the targets and refocuses the table.
 */
package app.actor.panel;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.tasks.ModelEditTask;

class DeleteTask extends ModelEditTask {

	final ActorTableController owner;
	
	DeleteTask(ActorTableController owner, ModelElement2[] targets) {
		super(targets);
		
		this.owner = owner;
	}

	@Override
	public void prepare() {}

	@Override
	public void complete() {
		
		ModelElement2[] targets = getTargets();
		
		/*
		 * Select the resulting elements later on the event thread.
		 */
		SwingUtilities.invokeLater(
				new DeleteSelectRunnable(this, targets));
	}
}
