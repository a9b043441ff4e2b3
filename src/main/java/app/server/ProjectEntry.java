package app.server;

/*G*/
public class ProjectEntry {

	private app.project.ProjectRecord record;

	public app.project.ProjectRecord getRecord() {
		return record;
	}
}
