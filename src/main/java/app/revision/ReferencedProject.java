package app.revision;

/**
 * A project another project references, with the changes found in it (once loaded) and the property
 * of the referencing element it is held in.
 */
public class ReferencedProject {
	private final String propertyName;
	private RevisionChange[] changes;

	public ReferencedProject(String propertyName) {
		this.propertyName = propertyName;
	}

	public boolean isLoaded() {
		return changes != null;
	}

	public RevisionChange[] getChanges() {
		return changes;
	}

	public void setChanges(RevisionChange[] changes) {
		this.changes = changes;
	}

	public String getPropertyName() {
		return propertyName;
	}
}
