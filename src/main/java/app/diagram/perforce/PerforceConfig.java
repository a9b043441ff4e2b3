package app.diagram.perforce;

/*G*/
public class PerforceConfig {

	private String user;

	public String getUser() {
		return user;
	}

	private String path;

	public String getPath() {
		return path;
	}

	private String password;

	public String getPassword() {
		return password;
	}

	private String port;

	public String getPort() {
		return port;
	}

	private String host;

	public String getHost() {
		return host;
	}
}
