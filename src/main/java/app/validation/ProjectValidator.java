package app.validation;

import java.io.File;

import app.project.ProjectFileReader;

/**
 * Whether a project file was made a teamwork working copy (it carries teamwork information).
 */
public class ProjectValidator {
	public static boolean isInitialized(File file) {
		return ProjectFileReader.read(file) != null;
	}
}
