package app.changes;

/*G*/
public class ModelChange {

	private String committer;

	public void setCommitter(String a0) {
		this.committer = a0;
	}

	private Object elementId;

	public Object getElementId() {
		return elementId;
	}
}
