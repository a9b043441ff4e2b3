package app.revision;

/*G*/
public class ProjectModel {

	/*G*/
	public void finish() {
	}

	/*G*/
	public ProjectEntry findDirectory(String a0) {
		return null;
	}

	/*G*/
	public void findParent(String a0) {
	}

	/*G*/
	public void addChild(RevisionMarks a0) {
	}

	private RevisionMarks[] children;

	public RevisionMarks[] getChildren() {
		return children;
	}

	/*G*/
	public void removeChild(RevisionMarks a0) {
	}
}
