package app.project.model;

/*G*/
/**
 * The outcome of a web model request: success, the server's reply text, and whether a failed request may be tried again.
 */
public class TextSetting {

	private boolean ok;

	public boolean isOk() {
		return ok;
	}

	private String message;

	public String getMessage() {
		return message;
	}

	private boolean recoverable;

	public boolean isRecoverable() {
		return recoverable;
	}

	/*G*/
	public static TextSetting ofText(String a0) {
		return null;
	}

	/*G*/
	public static TextSetting ofTextWithFlag(String a0, boolean a1) {
		return null;
	}

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private String text;

	public String getText() {
		return text;
	}

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	
	public void setText(String a0) {
		this.text = a0;
	}

	
	public void setSuccess(boolean a0) {
		this.success = a0;
	}
}
