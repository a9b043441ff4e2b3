/*
 * Answers an import's questions from values fixed at construction: the source type and file path
 * as given, and the names, description and author read from the project on each call. The data
 * type set and credentials are null, every optional feature is off, and the focus requests do
 * nothing.
 */
package app.importdialog;

import app.importer.Credentials;
import app.project.Project2;

/**
 * The state of an import run without its dialog: what to import (0 the project open, 2 a file), the
 * file, and the project (its name).
 */
public class ArgsImportState implements ImportState {
	private final int sourceType;
	private final String filePath;
	private final Project2 project;

	public ArgsImportState(int sourceType, String filePath, Project2 project) {
		this.sourceType = sourceType;
		this.filePath = filePath;
		this.project = project;
	}

	public int getSourceType() {
		return sourceType;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getProjectName() {
		return project.getName();
	}

	public String getDefaultName() {
		return project.getName();
	}

	/**
	 * Read from the project's source info on every call, so a later change to the project is seen.
	 */
	public String getDefaultDescription() {
		return project.getSourceInfo().getDescription();
	}

	public String getAuthorName() {
		return project.getSourceInfo().getUser();
	}

	public app.layout.TypeLanguage getDataTypeSet() {
		return null;
	}

	public boolean isSelriTiaEnabled() {
		return false;
	}

	public boolean isTasifierEnabled() {
		return false;
	}

	public boolean isUExcelerEnabled() {
		return false;
	}

	public boolean isQueryEnabled() {
		return false;
	}

	public Credentials getSelectedRoot() {
		return null;
	}

	public void focusFilePath() {
	}

	public void focusNameField() {
	}
}
