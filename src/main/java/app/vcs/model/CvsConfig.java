package app.vcs.model;

import app.project.model.ServerEntry;

/**
 * Saved CVS settings (server type 2): the repository root (connection type, user, host, port,
 * repository path) with its password, the profile the CVS connector runs under and the folder
 * of the cvs program.
 */
public class CvsConfig extends ServerEntry {

	private final String connectionType;
	private final String user;
	private final String host;
	private final String port;
	private final String repositoryPath;
	private final String cvsHome;
	private String profile;

	public CvsConfig(String connectionType, String user, String host, String port, String repositoryPath, String cvsHome) {
		super(2, null);
		this.connectionType = connectionType;
		this.user = user;
		this.host = host;
		this.port = port;
		this.repositoryPath = repositoryPath;
		this.cvsHome = cvsHome;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public String getUser() {
		return user;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getRepositoryPath() {
		return repositoryPath;
	}

	/** The folder of the cvs program; none means the cvs on the path. */
	public String getCvsHome() {
		return cvsHome;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}
}
