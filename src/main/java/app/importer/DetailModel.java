package app.importer;

import app.session.ProjectSession;

/*G*/
public class DetailModel {

	private ProjectSession session;

	public void setSession(ProjectSession a0) {
		this.session = a0;
	}
}
