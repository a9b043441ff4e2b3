package app.ui2;

import com.vp.vpserver.shared.LoginError;

/**
 * A teamwork request the server refused or that could not be made (not logged in, repository
 * being compacted, a conversion that failed); the message tells the user why.
 */
public class LoginException extends Exception {

	private LoginError.ErrorType errorType = LoginError.ErrorType.unclassified;

	public LoginException(String message) {
		super(message);
	}

	public LoginException(Throwable cause) {
		super(cause);
	}

	/** The kind of a failed login, as the server named it; for a throw in one expression. */
	public LoginException setErrorType(LoginError.ErrorType errorType) {
		this.errorType = errorType;
		return this;
	}

	public LoginError.ErrorType getErrorType() {
		return errorType;
	}
}
