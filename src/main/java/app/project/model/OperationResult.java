package app.project.model;

/*G*/
public class OperationResult {

	private boolean successful;

	public void setSuccessful(boolean a0) {
		this.successful = a0;
	}

	private String error;

	public void setError(String a0) {
		this.error = a0;
	}
}
