package app.project.model;

import java.io.File;
import java.util.Map;

/*G*/
/**
 * The outcome of committing document templates to the server: success and message.
 */
public class DocTemplate {

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	private boolean success;

	public void setSuccess(boolean a0) {
		this.success = a0;
	}

	private File dbFile;

	public void setDbFile(File a0) {
		this.dbFile = a0;
	}

	/*G*/
	public void setDocxFiles(Map<String, File> a0) {
	}
}
