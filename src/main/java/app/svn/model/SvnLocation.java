package app.svn.model;

/*G*/
public class SvnLocation {

	private String url;

	public String getUrl() {
		return url;
	}

	private int revision;

	public int getRevision() {
		return revision;
	}

	private RepoUrl repoUrl;

	public RepoUrl getRepoUrl() {
		return repoUrl;
	}

	private String projectName;

	public String getProjectName() {
		return projectName;
	}

	private Object path;

	public Object getPath() {
		return path;
	}
}
