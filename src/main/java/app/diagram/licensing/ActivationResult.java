package app.diagram.licensing;

/**
 * The outcome of a licence activation request.
 */
public class ActivationResult {

	private boolean success;
	private boolean illegal;
	private boolean messageShown;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/** The server called the request illegal (a key it does not accept). */
	public void setIllegal(boolean illegal) {
		this.illegal = illegal;
	}

	/** The user has already been told of the outcome. */
	public void setMessageShown(boolean messageShown) {
		this.messageShown = messageShown;
	}
}
