/*
 * Unchecked exception for publishing failures; it can also carry the file tied to a
 * FileNotFoundException, otherwise getFile returns null.
 */
package app.export2;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Thrown when the project cannot be published.
 */
@SuppressWarnings("serial")
public class PublishException extends RuntimeException {
	private File file;

	public PublishException(Throwable cause) {
		super(cause);
	}
	public PublishException(FileNotFoundException fe, File file) {
	    super(fe);
	    this.file = file;
	}
	public File getFile() {
	    return this.file;
	}
}
