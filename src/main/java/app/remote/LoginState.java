package app.remote;

/*G*/
public class LoginState {

	private String name;

	public String getName() {
		return name;
	}

	private String projectId;

	public String getProjectId() {
		return projectId;
	}

	private String userId;

	public String getUserId() {
		return userId;
	}

	private String endpoint;

	public String getEndpoint() {
		return endpoint;
	}

	private String serverUrl;

	public String getServerUrl() {
		return serverUrl;
	}
}
