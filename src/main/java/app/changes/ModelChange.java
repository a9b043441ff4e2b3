package app.changes;

/**
 * A change of the project's model: the user who committed it is noted on it.
 */
public abstract class ModelChange extends Change {
	private String committer;

	protected ModelChange(String elementId, String name, String type) {
		super(elementId, name, type);
	}

	public String getCommitter() {
		return committer;
	}

	public void setCommitter(String committer) {
		this.committer = committer;
	}
}
