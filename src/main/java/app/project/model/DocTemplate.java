package app.project.model;

import java.io.File;
import java.util.Map;

/**
 * The outcome of committing document templates to the server: whether it went, or its error, and
 * the files the server sent back (the templates' database and their .docx files by name).
 */
public class DocTemplate {
	private String errorMessage;
	private boolean success;
	private File dbFile;
	private Map<String, File> docxFiles;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setDbFile(File dbFile) {
		this.dbFile = dbFile;
	}

	public void setDocxFiles(Map<String, File> docxFiles) {
		this.docxFiles = docxFiles;
	}
}
