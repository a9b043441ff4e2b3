package app.repository;

/*G*/
/**
 * The projects a merge request was sent to, as the server answered.
 */
public class ProjectList {

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	private boolean success;

	public void setSuccess(boolean a0) {
		this.success = a0;
	}
}
