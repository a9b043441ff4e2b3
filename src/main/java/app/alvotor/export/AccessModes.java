package app.alvotor.export;

/**
 * Values of the access type attribute.
 */
public interface AccessModes {

	/**
	 * Values written for the access type attribute; readWriteLabel has no separator between the
	 * two words.
	 */
	String accessLabel = "Access";

	String readLabel = "Read";

	String writeLabel = "Write";

	String readWriteLabel = "ReadWrite";

}
