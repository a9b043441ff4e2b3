package app.projects;

/**
 * The state a project is put in in the program: ACTIVE, the one the program shows.
 */
public enum ProjectState {
	ACTIVE
}
