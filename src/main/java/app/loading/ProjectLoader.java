package app.loading;

import app.db.DatabaseSession;

/*G*/
public class ProjectLoader {

	private ProjectModel model;

	public ProjectModel getModel() {
		return model;
	}

	/*G*/
	public ProjectLoader(ProjectSource a0, DatabaseSession a1, Object a2) {
	}
}
