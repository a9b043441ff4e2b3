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

	/**
	 * Marks the current project as changed (it is then saved on close); a project is marked
	 * unchanged only by saving it.
	 */
	public void setModified(boolean modified) {
		app.project.Project2 project = app.project.Project2.getCurrent();
		if (modified && project != null) {
			project.markModified();
		}
	}
}
