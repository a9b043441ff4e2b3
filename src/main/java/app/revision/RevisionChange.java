package app.revision;

/*G*/
public class RevisionChange {

	private boolean included;

	public boolean isIncluded() {
		return included;
	}

	/*G*/
	public boolean hasConflict() {
	}

	/*G*/
	public app.revision.Project2 bind(Project2 a0) {
	}

	private boolean readOnly;

	public boolean isReadOnly() {
		return readOnly;
	}

	private boolean errorMessage;

	public boolean getErrorMessage() {
		return errorMessage;
	}
}
