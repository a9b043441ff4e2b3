package app.db;

/**
 * The document of a project file: its XML text.
 */
public class ProjectContent {
	private String content;

	public ProjectContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
