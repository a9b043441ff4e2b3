package app.svn.model;

/*G*/
public class BuildLevel {

	private Object revision;

	public Object getRevision() {
		return revision;
	}
}
