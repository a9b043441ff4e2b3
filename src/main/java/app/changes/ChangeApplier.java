package app.changes;

/*G*/
public class ChangeApplier {

	/*G*/
	public app.changes.Project2 before(Project2 a0, List<Change> a1) {
	}

	/*G*/
	public app.changes.Project2 after(Project2 a0, List<Change> a1) {
	}
}
