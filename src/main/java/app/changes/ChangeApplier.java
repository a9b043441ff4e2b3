package app.changes;

import java.util.List;
import app.project.Project2;

/*G*/
public class ChangeApplier {

	/*G*/
	public Project2 before(Project2 a0, List<Change> a1) {
	}

	/*G*/
	public Project2 after(Project2 a0, List<Change> a1) {
	}
}
