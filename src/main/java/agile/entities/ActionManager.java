package agile.entities;

import agile.core.ActionContext;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.project.Project2;
import app.context.ProjectContext;

/**
 * The main window's actions and menu entries, each looked up by its id (open, exit ...) in the
 * registry that holds them.
 */
public class ActionManager implements Diagram2, ActionContext {
	private final Diagram2 registry;

	public ActionManager(Diagram2 registry) {
		this.registry = registry;
	}

	@Override
	public DiagramProperty getProperty(String id) {
		return registry.getProperty(id);
	}

	/**
	 * Null when the id names no action of the window.
	 */
	public PaneAction getAction(String id) {
		DiagramProperty property = registry.getProperty(id);
		return property instanceof PaneAction ? (PaneAction) property : null;
	}

	public ActionContext getActionContext() {
		return this;
	}

	@Override
	public Project2 getProject() {
		return registry.getProject();
	}

	@Override
	public ProjectContext getContext() {
		return registry.getContext();
	}

	@Override
	public boolean hasFlag(String flagName) {
		return registry.hasFlag(flagName);
	}
}
