package app.agile;

/**
 * The kind of an agile item: a use case or a user story.
 */
public interface AgileKind {

    /** Whether the project holds agile items (use cases or user stories); with drafts, draft ones count. */
    static boolean isAgile(app.project.Project2 project, boolean withDrafts) {
        return project.getModelRepository().countElements("UseCase") > 0 || project.getModelRepository().countElements("UserStory") > 0;
    }

	/** Moves an offline project to the diagram server: its backlog is put in use (ensureEnabled). */
	public static void convert(app.project.Project2 project, java.awt.Component parent) {
		ensureEnabled(project, parent);
	}

	/** Puts the backlog of a project that has one (Project2.isAvailable) in use. */
	public static void ensureEnabled(app.project.Project2 project, java.awt.Component parent) {
		if (project.isAvailable()) {
			project.setEditing(true);
		}
	}
}
