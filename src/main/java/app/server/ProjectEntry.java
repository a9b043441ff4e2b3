package app.server;

import app.project.ProjectRecord;

/*G*/
public class ProjectEntry {

	private app.project.ProjectRecord record;

	public app.project.ProjectRecord getRecord() {
		return record;
	}
}
