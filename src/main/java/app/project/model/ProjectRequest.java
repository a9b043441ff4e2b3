package app.project.model;

/*G*/
public class ProjectRequest {

	private String comment;

	public String getComment() {
		return comment;
	}
}
