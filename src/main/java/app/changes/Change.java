package app.changes;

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
	public app.changes.Project2 prepare(Project2 a0) {
	}

	/*G*/
	public app.changes.Project2 apply(Project2 a0) {
	}

	/*G*/
	public app.changes.Project2 finish(Project2 a0) {
	}
}
