package app.diagram.xml;

/**
 * A stored element's XML could not be read.
 */
public class ModelXmlException extends Exception {

	public ModelXmlException(String message, Throwable cause) {
		super(message, cause);
	}
}
