package app.files;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.importer.Project2;
import app.io.FileUtil2;
import app.project.ProjectFileReader;
import app.project.ProjectMarker;
import app.project.model.ProjectConnection;
import app.teamwork2.CompareMarker;
import app.teamwork2.ProjectManager2;
import app.ui2.LoginException;

/**
 * The teamwork client's work on project files: whether a file is a project of this program's
 * format, preparing a copy of a project for import (with its teamwork information), opening a
 * working copy, and the copies a compare works on.
 */
public class ProjectFiles {

	/** The file is a project file of the program's (XML) format. */
	public static boolean isLatestFormat(File file) {
		return ProjectFileReader.read(file) != null || isProject(file);
	}

	private static boolean isProject(File file) {
		app.project.Project2 project = new app.project.Project2(false, true);
		return project.open(file, true);
	}

	/**
	 * Copies the project to the path of the import, marked with the teamwork information of the
	 * new server project (the revision the connector gives it); null when done, otherwise the
	 * reason it could not be.
	 */
	public static String prepareImport(ProjectManager2 manager, File source, String projectName, String author, long time, String projectId,
			int revision, String targetPath, ProjectConnection connection) {
		if (source == null || !source.isFile()) {
			return "Project file not found.";
		}
		File target = new File(targetPath);
		target.getParentFile().mkdirs();
		FileUtil2.copy(source, target);
		Map<String, String> info = new HashMap<String, String>();
		info.put(ProjectMarker.SERVER, manager.getCurrentServerUrl());
		info.put(ProjectMarker.PROJECT_ID, projectId);
		info.put(ProjectMarker.PROJECT_NAME, projectName);
		info.put(ProjectMarker.REVISION, String.valueOf(revision));
		info.put(ProjectMarker.TIMESTAMP, String.valueOf(time));
		return new ProjectMarker(target).mark(info) ? null : "\"" + source.getName() + "\" is not a project file.";
	}

	/** Makes a working copy a teamwork file (with an empty Teamwork section) when it has none. */
	public static void normalize(File file) {
		if (ProjectFileReader.read(file) == null) {
			new ProjectMarker(file).mark(new HashMap<String, String>());
		}
	}

	/** Opens the working copy's file into the document. */
	public static boolean openProject(app.project.Project2 document, ProjectManager2 manager, Project2 project, File file, Object reporter, boolean readOnly) {
		return document.open(file, readOnly);
	}

	/** Copies the revision a compare goes to into the folder (or file) the compare works in. */
	public static void prepareCompare(CompareMarker container, File revisionFile, File destination) {
		File target = destination.isDirectory() ? new File(destination, revisionFile.getName()) : destination;
		FileUtil2.copy(revisionFile, target);
		container.setFile(target);
	}

	/** A project file of this format needs no conversion: the file itself. */
	public static File migrate(File file) throws LoginException {
		if (!isLatestFormat(file)) {
			throw new LoginException("\"" + file.getName() + "\" is not a project file.");
		}
		return file;
	}
}
