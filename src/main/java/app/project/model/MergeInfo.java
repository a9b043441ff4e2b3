package app.project.model;

/**
 * What a merge noted while it ran: the revision merged from and whether files were renamed.
 */
public class MergeInfo {
	private int fromRevision;

	public int getFromRevision() {
		return fromRevision;
	}

	public void setFromRevision(int fromRevision) {
		this.fromRevision = fromRevision;
	}
}
