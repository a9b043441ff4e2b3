package app.loading;

import java.io.File;

import app.project.ProjectFileReader;

/**
 * A project file to be read: unsupported when it is no project file; the temporary file a
 * reading makes (none here).
 */
public class ProjectSource {
	private final File file;

	public ProjectSource(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}

	public File getTempFile() {
		return null;
	}

	public boolean isUnsupported() {
		return ProjectFileReader.readInfo(file) == null;
	}
}
