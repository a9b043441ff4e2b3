package app.revision;

/*G*/
public class RevisionSource {

	private RevisionMarks[] marks;

	public RevisionMarks[] getMarks() {
		return marks;
	}
}
