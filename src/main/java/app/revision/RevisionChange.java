package app.revision;

import app.project.Project2;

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
	public Project2 bind(Project2 a0) {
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
