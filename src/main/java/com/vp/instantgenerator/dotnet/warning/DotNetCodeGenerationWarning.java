package com.vp.instantgenerator.dotnet.warning;

/**
 * Something found wrong in a class while its .NET code was made: the class and what is wrong.
 */
public class DotNetCodeGenerationWarning {

	private final String className;
	private final String message;

	public DotNetCodeGenerationWarning(String className, String message) {
		this.className = className;
		this.message = message;
	}

	public String toWarningMessage() {
		return className + ": " + message;
	}
}
