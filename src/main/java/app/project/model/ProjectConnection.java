package app.project.model;

import app.diagram.perforce.PerforceLocationResult;
import app.location.PerforceProjectLocation;
import app.importer.Folder;
/*G*/
/**
 * A project to import to a repository: the file, the target file, the project name and the repository folder.
 */
public class ProjectConnection {

	private String host;

	public String getHost() {
		return host;
	}

	private boolean sslEnabled;

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	private String port;

	public String getPort() {
		return port;
	}

	private String branch;

	public String getBranch() {
		return branch;
	}

	private Folder credentials;

	public Folder getCredentials() {
		return credentials;
	}

	private String url;

	public String getUrl() {
		return url;
	}

	private PerforceProjectLocation repository;

	public PerforceProjectLocation getRepository() {
		return repository;
	}

	private String path;

	public String getPath() {
		return path;
	}

	private Authentication authentication;

	/** The account the project is imported with; null for the login's own. */
	public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	private String password;

	public String getPassword() {
		return password;
	}
}
