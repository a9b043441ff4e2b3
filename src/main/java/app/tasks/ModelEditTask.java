package app.tasks;

import java.awt.Component;

import app.diagram.metamodel.CopyContext;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.task.AbstractTask;
import app.tracking.ChangeTracker;
import app.undo.CreateElementCommand;
import ui2.ErrorLogger;

/**
 * Duplicates model elements in their project: each copy, with its parts and children, goes to its
 * source's parent, and is recorded for undo while the undo history records. Once run, the targets
 * are the copies. With immediate set the task calls
 * prepare() before and complete() after the copying itself; otherwise its caller does.
 */
public abstract class ModelEditTask extends AbstractTask {

	/** The window the task runs over. */
	public Component root;

	public boolean openDiagram;

	public boolean immediate;

	/** Takes the copies as they are made. */
	public ChangeTracker tracker;

	private ModelElement2[] targets;

	public ModelEditTask(ModelElement2[] targets) {
		this.targets = targets;
	}

	public ModelElement2[] getTargets() {
		return targets;
	}

	@Override
	public abstract void prepare();

	public abstract void complete();

	@Override
	public void run() {
		if (immediate)
			prepare();
		try {
			execute();
		} catch (RuntimeException e) {
			ErrorLogger.log(e);
			setFailed(true);
		} finally {
			if (immediate)
				complete();
		}
	}

	@Override
	public void execute() {
		ChangeTracker copies = tracker != null ? tracker : new ChangeTracker();
		UndoManager3 history = UndoManager3.getActiveInstance();
		for (ModelElement2 target : targets) {
			Project2 project = target.getProject();
			ModelElement2 copy = new CopyContext(project, project).copy(target, true);
			if (history != null)
				history.remember(new CreateElementCommand(copy, true));
			copies.created(copy);
		}
		targets = copies.getCreated();
	}
}
