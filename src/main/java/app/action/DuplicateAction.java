package app.action;

import java.awt.Component;

import app.model.ModelElement2;
import app.tasks.ModelEditTask;
import app.tasks.TaskProgress;

/**
 * Duplicates model elements (ModelEditTask): beforeDuplicate and afterDuplicate run around the
 * copying, by the runner when it shows a progress dialog, else by the caller.
 */
public abstract class DuplicateAction extends ModelEditTask {

	public Component parent;

	public boolean showResultDialog;

	public boolean useProgressDialog;

	public TaskProgress progress;

	public DuplicateAction(ModelElement2[] elements) {
		super(elements);
	}

	public abstract void beforeDuplicate();

	public abstract void afterDuplicate();

	@Override
	public void prepare() {
		beforeDuplicate();
	}

	@Override
	public void complete() {
		afterDuplicate();
	}

	/** The copies, once the action has run. */
	public ModelElement2[] getDuplicates() {
		return getTargets();
	}
}
