package app.server;

/**
 * A repository the user has stored: its name and description, the URL a project names it by,
 * and the web or server address it is reached at.
 */
public class RepoSettings {
	private final String name;
	private final String url;
	private String description;
	private String webAddress;
	private String serverAddress;

	public RepoSettings(String name, String url) {
		this.name = name;
		this.url = url;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getWebAddress() {
		return webAddress;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}
}
