package app.changes;

import app.project.Project2;

/*G*/
public class Change {

	/*G*/
	public boolean hasChanges() {
		return false;
	}

	private boolean conflict;

	public boolean isConflict() {
		return conflict;
	}

	/*G*/
	public Project2 prepare(Project2 a0) {
	}

	/*G*/
	public Project2 apply(Project2 a0) {
	}

	/*G*/
	public Project2 finish(Project2 a0) {
	}
}
