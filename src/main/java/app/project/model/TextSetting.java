package app.project.model;

/**
 * The outcome of a web model request: whether it succeeded, the text the server answered or the
 * error, and whether a failed request may be tried again.
 */
public class TextSetting {
	private boolean success;
	private String text;
	private String errorMessage;
	private boolean recoverable;

	/** A request that failed with the message. */
	public static TextSetting ofText(String errorMessage) {
		TextSetting result = new TextSetting();
		result.setErrorMessage(errorMessage);
		return result;
	}

	/** A request that failed with the message; recoverable when it may be tried again. */
	public static TextSetting ofTextWithFlag(String errorMessage, boolean recoverable) {
		TextSetting result = ofText(errorMessage);
		result.recoverable = recoverable;
		return result;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/** Same as isSuccess. */
	public boolean isOk() {
		return isSuccess();
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/** The server's answer when the request succeeded, else its error. */
	public String getMessage() {
		return success ? text : errorMessage;
	}

	public boolean isRecoverable() {
		return recoverable;
	}
}
