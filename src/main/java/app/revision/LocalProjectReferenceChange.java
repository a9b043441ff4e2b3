package app.revision;

/**
 * A reference to another project changed in the working copy.
 */
public class LocalProjectReferenceChange extends LocalElementChange {
	private final String referenceId;

	public LocalProjectReferenceChange(String elementId, String referenceId) {
		super(elementId);
		this.referenceId = referenceId;
	}

	public String getReferenceId() {
		return referenceId;
	}

	/** The same reference as the one changed between the revisions. */
	public boolean matches(ProjectReferenceChange change, int mode) {
		return referenceId != null && referenceId.equals(change.getReferenceId());
	}
}
