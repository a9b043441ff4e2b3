package agile.entities;

import agile.core.ActionContext;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import project.Project2;

/**
 * The main window's actions: each id is looked up in the registry (open, exit ...); the status
 * bar gets the project its popup shows.
 */
public class ActionManager implements ActionContext {
	private final Diagram2 registry;
	private final Project2 project = new Project2();

	public ActionManager(Diagram2 registry) {
		this.registry = registry;
	}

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

	public Project2 getProject() {
		return project;
	}
}
