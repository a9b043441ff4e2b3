package app.vcs.model;

/*G*/
public class CvsConfig {

	private String user;

	public String getUser() {
		return user;
	}

	private String password;

	public String getPassword() {
		return password;
	}

	private String profile;

	public String getProfile() {
		return profile;
	}

	private String connectionType;

	public String getConnectionType() {
		return connectionType;
	}

	private String host;

	public String getHost() {
		return host;
	}

	private String repositoryPath;

	public String getRepositoryPath() {
		return repositoryPath;
	}

	private String port;

	public String getPort() {
		return port;
	}

	
	public void setProfile(String a0) {
		this.profile = a0;
	}
}
