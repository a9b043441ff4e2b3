package app.parser;

/**
 * A project's document could not be read.
 */
public class ModelParseException extends Exception {

	public ModelParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
