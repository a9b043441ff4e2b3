package app.revision;

/*G*/
public class ReferencedProject {

	private boolean loaded;

	public boolean isLoaded() {
		return loaded;
	}

	private RevisionChange[] changes;

	public RevisionChange[] getChanges() {
		return changes;
	}

	private String propertyName;

	public String getPropertyName() {
		return propertyName;
	}
}
