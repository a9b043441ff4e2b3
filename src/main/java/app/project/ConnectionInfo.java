package app.project;

import java.util.Map;

/**
 * The teamwork server a project was made for: its address (kept in the project file's Teamwork
 * section) and the password of the account that made it (kept only while the program runs).
 */
public class ConnectionInfo {
	private final Map<String, String> teamwork;
	private String password;

	ConnectionInfo(Map<String, String> teamwork) {
		this.teamwork = teamwork;
	}

	public String getUrl() {
		return teamwork.get(ProjectMarker.SERVER);
	}

	public void setUrl(String url) {
		teamwork.put(ProjectMarker.SERVER, url);
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
