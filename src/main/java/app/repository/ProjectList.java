package app.repository;

/**
 * What the server answered to a merge request sent for two projects (action 35): whether it was
 * taken, or its error.
 */
public class ProjectList {
	private String errorMessage;
	private boolean success;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
