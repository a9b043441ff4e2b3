/*
 * Wraps a duplication in one undo transaction. prepare opens the transaction and an undo group
 * that starts with an UndoStateChange marked true. complete adds a TableRestoreEdit to the group,
 * closes it with a false UndoStateChange, ends the transaction, and queues selection of the
 * targets on the Swing event thread.
 */
package app.actor.panel;

import javax.swing.SwingUtilities;

import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.selection.TableRestoreEdit;
import app.tasks.ModelEditTask;
import app.undo.UndoGroup;
import app.undo.UndoStateChange;

class ActorDuplicateTask extends ModelEditTask {

	/**
	 * The group is created in prepare and used in complete, so complete depends on prepare having
	 * run first.
	 */
	private UndoGroup group;
	
	final UndoTransaction ed;
	final UndoManager3 mgr;
	final ActorTableController owner;
	
	ActorDuplicateTask(ActorTableController owner,
			ModelElement2[] targets, 
			UndoTransaction ed, UndoManager3 mgr) {
		
		super(targets);
		
		this.owner = owner;
		this.ed = ed;
		this.mgr = mgr;
	}
	
	@Override
	public void prepare() {
		
		ed.begin(0);
		
		group = owner.undo.createGroup();
		
		mgr.runRedo(new UndoStateChange(
				owner.undo, true, group));
	}

	@Override
	public void complete() {
	
		ModelElement2[] targets = getTargets();
		
		group.add(new TableRestoreEdit(owner.table, owner.list));
		
		mgr.runRedo(new UndoStateChange(
				owner.undo, false, group));
		
		ed.end();
		
		SwingUtilities.invokeLater(new DuplicateSelectRunnable(this, targets));
	}
}
