package app.project.model;

/**
 * The outcome of synchronizing files with the server (design patterns, or a provider's files):
 * whether it went, whether something was committed, and its message or error.
 */
public class PatternSyncResult {

	private boolean success;

	public void setSuccess(boolean a0) {
		this.success = a0;
	}

	private String message;

	public void setMessage(String a0) {
		this.message = a0;
	}

	private String error;

	public void setError(String a0) {
		this.error = a0;
	}

	
	public boolean isSuccess() {
		return success;
	}

	private boolean committed;

	public boolean isCommitted() {
		return committed;
	}

	
	public String getMessage() {
		return message;
	}

	
	public String getError() {
		return error;
	}

	
	public void setCommitted(boolean a0) {
		this.committed = a0;
	}

	/** As setError. */
	public void setErrorMessage(String error) {
		setError(error);
	}

	/** As setSuccess. */
	public void setSuccessful(boolean success) {
		setSuccess(success);
	}
}
