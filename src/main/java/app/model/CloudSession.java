package app.model;

import app.diagram2.NamedTriple;
import java.util.List;
import app.project.Project2;

/*G*/
public class CloudSession {

	private boolean loggedIn;

	public boolean isLoggedIn() {
		return loggedIn;
	}

	/*G*/
	public boolean canSend(Project2 a0) {
		return false;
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
	public NamedTriple getNamedTriple(Project2 a0) {
		return null;
	}
}
