package com.vp.vpserver.shared;

/**
 * Why a teamwork login failed: the server's message and the kind of error.
 */
public class LoginError {

	/** The kinds of login error, by the name the server sends. */
	public enum ErrorType {
		unclassified("unclassified");

		public final String name;

		ErrorType(String name) {
			this.name = name;
		}

		/** The type sent under this name; unclassified for none or an unknown one. */
		public static ErrorType fromName(String name) {
			for (ErrorType type : values()) {
				if (type.name.equals(name)) {
					return type;
				}
			}
			return unclassified;
		}
	}

	private ErrorType errorType = ErrorType.unclassified;
	private String errorMessage;

	public LoginError setError(String errorMessage) {
		return setError(ErrorType.unclassified, errorMessage);
	}

	public LoginError setError(ErrorType errorType, String errorMessage) {
		this.errorType = errorType;
		this.errorMessage = errorMessage;
		return this;
	}

	public ErrorType getErrorType() {
		return errorType;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
