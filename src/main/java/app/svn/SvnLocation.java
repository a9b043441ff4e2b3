package app.svn;

import app.importer.Project2;
import project.util.PathUtils;

/**
 * A project file (.vpp) in a Subversion repository folder, at a revision; its root is the
 * repository's top folder.
 */
public class SvnLocation extends Project2 {

	private final RepoUrl repoUrl;

	public SvnLocation(RepoUrl repoUrl, int revision) {
		super(new UrlLocationResult(repoUrl.getRootUrl(), PathUtils.baseName(repoUrl.getRootUrl())), repoUrl.getFileUrl(), repoUrl.getName(), -1, null);
		this.repoUrl = repoUrl;
		setRevision(revision);
	}

	/** The project file's URL. */
	public String getUrl() {
		return repoUrl.getFileUrl();
	}

	public RepoUrl getRepoUrl() {
		return repoUrl;
	}
}
