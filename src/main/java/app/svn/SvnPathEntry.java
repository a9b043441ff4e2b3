package app.svn;

import app.importer.PathEntry;

/**
 * A folder of a Subversion repository picked as a target: its URL.
 */
public class SvnPathEntry extends PathEntry {
	private final RepoUrl repoUrl;

	public SvnPathEntry(RepoUrl repoUrl) {
		super(repoUrl.getUrl(), repoUrl.getName(), repoUrl.getUrl());
		this.repoUrl = repoUrl;
	}

	public RepoUrl getRepoUrl() {
		return repoUrl;
	}
}
