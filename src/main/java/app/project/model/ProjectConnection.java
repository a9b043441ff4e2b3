package app.project.model;

import app.importer.Folder;
import app.importer.Folder;

/**
 * A project to import to a server: the project file (host) and its companion file (port), the
 * name it gets (branch), the server or repository folder, the folder on it, the comment and the
 * account.
 */
public class ProjectConnection {
	private String host;
	private String port;
	private boolean sslEnabled;
	private String branch;
	private Folder credentials;
	private String url;
	private String username;
	private Folder repository;
	private String path;
	private Authentication authentication;
	private String password;
	private String description;
	private String author;

	/** The project file imported (its path). */
	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/** The companion file of the project (its history), or the key file. */
	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	/** Whether the project's .vux database goes with it. */
	public boolean isSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/** The name the project gets on the server. */
	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	/** The server (or repository folder) imported to. */
	public Folder getCredentials() {
		return credentials;
	}

	public void setCredentials(Folder credentials) {
		this.credentials = credentials;
	}

	/** The comment the import is made with. */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** The comment as formatted for the server. */
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/** The repository location (for a version control server). */
	public Folder getRepository() {
		return repository;
	}

	public void setRepository(Folder repository) {
		this.repository = repository;
	}

	/** The folder on the server the project goes in. */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/** The account the project is imported with; null for the login's own. */
	public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	/** The password of that account. */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/** The project's description. */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** Who made the project. */
	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
}
