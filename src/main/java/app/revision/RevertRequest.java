package app.revision;

/**
 * The revisions whose changes to the tracked files are to be reverted on the server.
 */
public class RevertRequest {

	private int[] revisions;

	public void setRevisions(int[] revisions) {
		this.revisions = revisions;
	}

	public int[] getRevisions() {
		return revisions;
	}
}
