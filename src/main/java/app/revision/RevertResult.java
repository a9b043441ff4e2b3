package app.revision;

/**
 * The server's answer to reverting the tracked files of revisions: whether it went, and why not.
 */
public class RevertResult {

	private boolean success;
	private String error;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
