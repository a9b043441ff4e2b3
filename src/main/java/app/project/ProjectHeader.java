package app.project;

/*G*/
public class ProjectHeader {

	private int revision;

	public int getRevision() {
		return revision;
	}

	private Object timestamp;

	public Object getTimestamp() {
		return timestamp;
	}
}
