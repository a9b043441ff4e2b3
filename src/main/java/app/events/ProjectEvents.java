package app.events;

import java.util.ArrayList;
import java.util.List;

import app.diagram.ProjectAdapter;
import app.project.Project2;

/**
 * Announces that a project was opened under a (new) path with its rights read from the server:
 * the listeners added here show it anew. Its own listeners, not app.project.Events': the teamwork
 * client follows those and answers a change by reading the rights again, which would announce the
 * opening again.
 */
public class ProjectEvents {

	private static final ProjectEvents INSTANCE = new ProjectEvents();

	private final List<ProjectAdapter> listeners = new ArrayList<ProjectAdapter>();

	public static ProjectEvents getInstance() {
		return INSTANCE;
	}

	public synchronized void addListener(ProjectAdapter listener) {
		listeners.add(listener);
	}

	public void notifyOpened(Project2 project) {
		List<ProjectAdapter> copy;
		synchronized (this) {
			copy = new ArrayList<ProjectAdapter>(listeners);
		}
		for (ProjectAdapter listener : copy) {
			listener.projectChanged(project);
		}
	}
}
