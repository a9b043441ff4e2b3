package app.project.model;

/**
 * What a branch or tag made by copying in the repository is to be: the URL copied to (for a
 * Perforce depot, its target path), the comment of the copy and the revision copied.
 */
public class UrlOptions extends CreateOptions {
	private String url;
	private String targetPath;
	private String comment;
	private int revision;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTargetPath() {
		return targetPath;
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}
}
