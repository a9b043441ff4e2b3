/*
 * Server failure with one of two types, not-logged-in or communication, each mapped to a fixed
 * message and a numeric error code.
 */
package app.remote;

public class ServerException extends Exception {

	public static final int ERROR_NOT_LOGGED_IN = 0;

	public static final int ERROR_COMMUNICATION = 1;

	/**
	 * One shared instance with no cause; its stack trace is the one captured when this class was
	 * initialized, not where it is thrown.
	 */
	public static final ServerException NOT_LOGGED_IN_ERROR = new ServerException(ERROR_NOT_LOGGED_IN, null);

	public static ServerException communicationError(Throwable e) {
		return new ServerException(ERROR_COMMUNICATION, e);
	}

	private final int errorType;

	private ServerException(int errorType, Throwable e) {
		super(messageFor(errorType), e);
		this.errorType = errorType;
	}

	public int getErrorType() {
		return errorType;
	}

	/**
	 * Any type other than not-logged-in gets the communication message.
	 */
	public static String messageFor(int errorType) {
		if (errorType == ERROR_NOT_LOGGED_IN) {
			return "SelriTia server error: Not logged in";
		}
		return "SelriTia server error : communication exception";
	}

	/**
	 * Returns 5 for not-logged-in and 9 for every other type.
	 */
	public int getErrorCode() {
		if (errorType == ERROR_NOT_LOGGED_IN) {
			return 5;
		}
		return 9;
	}
}
