package app.project;

/**
 * A rename of the open project waiting to be sent to the teamwork server with the next commit.
 */
public interface RenameHandler {
	/** The name the project is renamed to. */
	String getNewName();
}
