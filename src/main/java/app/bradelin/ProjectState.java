package app.bradelin;

/**
 * The current project's state, as the application context hands it out.
 */
public class ProjectState {

	/**
	 * Whether the project has AlvoTor enabled. Nothing in the program enables it for a project
	 * yet, so it is off.
	 */
	public boolean isAlvotorEnabled() {
		return false;
	}
}
