package app.vcs.model;

import app.project.model.ServerEntry;

/**
 * Saved CVS settings (server type 2): the repository root (connection type, user, host, port,
 * repository path; as text ":type:user@host:port/path", or ":local:/path") with its password, the
 * module, branch and remote shell the login page keeps, the profile the CVS connector runs under
 * and the folder of the cvs program.
 */
public class CvsConfig extends ServerEntry {

	private String connectionType;
	private String user;
	private String host;
	private String port;
	private String repositoryPath;
	private String cvsHome;
	private String profile;
	private String module;
	private String branch;
	private String rsh;

	public CvsConfig() {
		super(2, null);
	}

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

	/** The root as cvs -d takes it (a :local: one names no host); null when no repository path is set. */
	public String getRoot() {
		if (repositoryPath == null) {
			return null;
		}
		StringBuilder root = new StringBuilder(":").append(connectionType == null ? "local" : connectionType).append(':');
		if (host != null && host.length() > 0 && !"local".equals(connectionType)) {
			if (user != null && user.length() > 0) {
				root.append(user).append('@');
			}
			root.append(host).append(':');
			if (port != null && port.length() > 0) {
				root.append(port);
			}
		}
		return root.append(repositoryPath).toString();
	}

	/** The server a project of these settings is on: the root. */
	@Override
	public String getUrl() {
		return getRoot();
	}

	/** Reads the root's parts from its text (":type:user@host:port/path" or ":local:/path"). */
	public void setRoot(String root) {
		connectionType = user = host = port = repositoryPath = null;
		if (root == null || !root.startsWith(":") || root.indexOf(':', 1) == -1) {
			repositoryPath = root;
			return;
		}
		int second = root.indexOf(':', 1);
		connectionType = root.substring(1, second);
		String rest = root.substring(second + 1);
		int slash = rest.indexOf('/');
		String address = slash == -1 ? "" : rest.substring(0, slash);
		repositoryPath = slash == -1 ? rest : rest.substring(slash);
		if (address.length() > 0) {
			int at = address.indexOf('@');
			if (at != -1) {
				user = address.substring(0, at);
				address = address.substring(at + 1);
			}
			int colon = address.indexOf(':');
			host = colon == -1 ? address : address.substring(0, colon);
			port = colon == -1 ? null : address.substring(colon + 1);
		}
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getRsh() {
		return rsh;
	}

	public void setRsh(String rsh) {
		this.rsh = rsh;
	}
}
