package app.project;

/**
 * The link of a project to the server project it is shared as: the server project's key, and
 * the changes made to the project not yet sent.
 */
public interface ProjectLink {
	String getProjectKey();

	/** Sends the changes not yet sent. */
	void flush();
}
