package app.model;

/*G*/
public class CloudSession {

	private boolean loggedIn;

	public boolean isLoggedIn() {
		return loggedIn;
	}

	/*G*/
	public app.model.Project2 canSend(Project2 a0) {
		return null;
	}

	/*G*/
	public Object getSettings(List<String> a0) {
		return null;
	}

	private String anonKey;

	public String getAnonKey() {
		return anonKey;
	}

	/*G*/
	public app.model.Project2 getNamedTriple(Project2 a0) {
		return null;
	}
}
