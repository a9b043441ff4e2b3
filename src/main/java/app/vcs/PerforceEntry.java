package app.vcs;

/*G*/
public class PerforceEntry {

	private Object password;

	public Object getPassword() {
		return password;
	}

	private Object login;

	public Object getLogin() {
		return login;
	}

	private Object port;

	public Object getPort() {
		return port;
	}

	private Object host;

	public Object getHost() {
		return host;
	}

	private Object name;

	public Object getName() {
		return name;
	}
}
