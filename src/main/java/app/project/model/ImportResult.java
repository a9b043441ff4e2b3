package app.project.model;

/*G*/
public class ImportResult {

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	private boolean success;

	public void setSuccess(boolean a0) {
		this.success = a0;
	}
}
