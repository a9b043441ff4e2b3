package app.revision;

/*G*/
public class LocalProjectReferenceChange {

	private String referenceId;

	public String getReferenceId() {
		return referenceId;
	}

	/*G*/
	public boolean matches(ProjectReferenceChange a0, int a1) {
		return false;
	}
}
