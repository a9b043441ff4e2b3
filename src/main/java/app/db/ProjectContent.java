package app.db;

/*G*/
public class ProjectContent {

	private String content;

	public String getContent() {
		return content;
	}
}
