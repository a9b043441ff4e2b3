package app.events;

import app.importer.Project2;

/*G*/
public class ProjectEvents {

	private static final ProjectEvents INSTANCE = new ProjectEvents();

	public static ProjectEvents getInstance() {
		return INSTANCE;
	}

	/*G*/
	public void notifyOpened(Project2 a0) {
	}
}
