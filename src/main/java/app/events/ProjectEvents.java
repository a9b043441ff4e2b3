package app.events;

import app.project.Events;
import app.project.Project2;

/**
 * Announces to the program that a project was opened under a (new) path: its views show it anew.
 */
public class ProjectEvents {

	private static final ProjectEvents INSTANCE = new ProjectEvents();

	public static ProjectEvents getInstance() {
		return INSTANCE;
	}

	public void notifyOpened(Project2 project) {
		Events.fireProjectChanged(project);
	}
}
