/*
 * Keeps one success flag and one message, and every getter and setter is a differently named alias
 * over those two fields, so ListResult, ConnectionSetting and ExportResult answer to whichever
 * name a caller uses.
 */
package app.project.model;

/**
 * Outcome of a server call: whether it succeeded and the message the server gave.
 */
public class GeneralResult {
	private boolean success;
	private String errorMessage;

	public boolean isSuccess() {
		return success;
	}

	public boolean getSuccess() {
		return success;
	}

	public boolean isSuccessful() {
		return success;
	}

	public boolean isOk() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Whichever setter runs last wins: setOk(true) then setSuccess(false) leaves isOk() false.
	 */
	public void setOk(boolean ok) {
		this.success = ok;
	}

	public void setSuccessful(boolean successful) {
		this.success = successful;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getError() {
		return errorMessage;
	}

	public String getMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setMessage(String message) {
		this.errorMessage = message;
	}

	public void setError(String error) {
		this.errorMessage = error;
	}
}
