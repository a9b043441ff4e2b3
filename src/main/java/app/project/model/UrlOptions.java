package app.project.model;

/*G*/
public class UrlOptions extends CreateOptions {

	private String url;

	public String getUrl() {
		return url;
	}

	private String targetPath;

	public String getTargetPath() {
		return targetPath;
	}

	private String comment;

	public String getComment() {
		return comment;
	}

	private int revision;

	public int getRevision() {
		return revision;
	}
}
