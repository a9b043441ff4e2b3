package app.diagram.model;

/*G*/
public class TeamworkInfo {

	private Object projectId;

	public Object getProjectId() {
		return projectId;
	}

	private Object revision;

	public Object getRevision() {
		return revision;
	}
}
