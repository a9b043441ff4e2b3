package app.revision;

/**
 * A reference to another project changed between two revisions.
 */
public class ProjectReferenceChange extends ElementChange {
	private String referenceId;

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
}
