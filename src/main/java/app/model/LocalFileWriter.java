package app.model;

import java.io.File;
import java.util.Map;

import app.project.ProjectMarker;

/**
 * Writes a working copy's teamwork information into its project file.
 */
public class LocalFileWriter {
	private final File file;

	public LocalFileWriter(File file) {
		this.file = file;
	}

	public boolean write(Map<String, String> info) {
		return new ProjectMarker(file).mark(info);
	}
}
