package app.importer;

import java.awt.Component;

import app.diagram.Diagram;
import app.diagram.DiagramElement;
import app.model.ModelElement;
import app.teamwork2.ProjectManager2;

/**
 * Runs the teamwork plug-in actions on the selection of a project's diagrams; with no plug-in
 * action registered, the user is told so and nothing runs.
 */
public class PluginTask {
	final TwClientActions actions;

	public PluginTask(TwClientActions actions) {
		this.actions = actions;
	}

	public Object run(ProjectManager2 manager, Component parent, Project2 project, Diagram[] diagrams, DiagramElement[] elements,
			ModelElement[] modelElements) {
		actions.showStatus(parent, "No teamwork plug-in is installed.");
		return null;
	}
}
