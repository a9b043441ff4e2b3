package app.agile;

/**
 * The kind of an agile item: a use case or a user story.
 */
public interface AgileKind {

	/** Puts the backlog of a project that has one (Project2.isAvailable) in use. */
	public static void ensureEnabled(app.project.Project2 project, java.awt.Component parent) {
		if (project.isAvailable()) {
			project.setEditing(true);
		}
	}
}
