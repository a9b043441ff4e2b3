package app.project;

import java.util.ArrayList;
import java.util.List;

import app.diagram.ProjectAdapter;

/**
 * The program's project events: the listeners are told when a project becomes the one open in
 * the program.
 */
public class Events {
	private static final List<ProjectAdapter> listeners = new ArrayList<ProjectAdapter>();

	public static synchronized void addListener(ProjectAdapter listener) {
		listeners.add(listener);
	}

	public static synchronized void removeListener(ProjectAdapter listener) {
		listeners.remove(listener);
	}

	/** The project became the one open in the program. */
	public static void fireProjectChanged(Project2 project) {
		List<ProjectAdapter> copy;
		synchronized (Events.class) {
			copy = new ArrayList<ProjectAdapter>(listeners);
		}
		for (ProjectAdapter listener : copy) {
			listener.projectChanged(project);
		}
	}
}
