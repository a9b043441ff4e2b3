package app.core;

import java.io.File;

import app.format.ProjectInfoReader;

/**
 * Reads the revision a project file records.
 */
public class ProjectRevisionReader {

	/** Null for a file that records none (no teamwork working copy). */
	public static ProjectRevisionInfo readRevision(File file) {
		return ProjectInfoReader.fromFile(file);
	}
}
