package app.svn;

import app.project.model.ServerEntry;

/**
 * Saved Subversion settings (server type 1): the repository URL and the svn program to run.
 */
public class SvnConfig extends ServerEntry {
	private String repository;
	private String executablePath;

	public SvnConfig() {
		super(1, null);
	}

	public String getRepository() {
		return repository;
	}

	public void setRepository(String repository) {
		this.repository = repository;
	}

	/** The server a project of these settings is on: the repository URL. */
	@Override
	public String getUrl() {
		return repository;
	}

	public String getExecutablePath() {
		return executablePath;
	}

	public void setExecutablePath(String executablePath) {
		this.executablePath = executablePath;
	}
}
