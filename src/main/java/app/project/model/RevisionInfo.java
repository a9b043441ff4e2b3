package app.project.model;

/*G*/
public class RevisionInfo {

	private Object revision;

	public Object getRevision() {
		return revision;
	}
}
