package app.project.model;

/*G*/
public class ProjectResult {

	private String error;

	public String getError() {
		return error;
	}
}
