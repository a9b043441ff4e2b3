package app.svn;

import project.util.PathUtils;

/**
 * Where a project lives in a Subversion repository: the repository root and the folder that holds
 * the project file (named after the project, as a branch or the trunk).
 */
public class RepoUrl {

	private final String rootUrl;
	private final String folderUrl;
	private final String name;

	public RepoUrl(String rootUrl, String folderUrl, String name) {
		this.rootUrl = rootUrl;
		this.folderUrl = folderUrl;
		this.name = name;
	}

	/** The repository root, as svn info gives it. */
	public String getRootUrl() {
		return rootUrl;
	}

	/** The project's folder URL. */
	public String getUrl() {
		return folderUrl;
	}

	/** The project's folder URL (its path in the repository is this relative to the root). */
	public String getPath() {
		return folderUrl;
	}

	public String getFolderUrl() {
		return folderUrl;
	}

	/** The project file's URL: the folder and the project's name with .vpp. */
	public String getFileUrl() {
		return PathUtils.join(folderUrl, name + ".vpp");
	}

	/** The project's name. */
	public String getName() {
		return name;
	}
}
