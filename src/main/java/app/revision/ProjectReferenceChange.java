package app.revision;

/*G*/
public class ProjectReferenceChange {

	private boolean referenceId;

	public boolean getReferenceId() {
		return referenceId;
	}
}
