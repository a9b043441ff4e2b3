package app.teamwork2;

import java.io.File;

import app.importer.Project2;

/**
 * Exports a revision of a teamwork project (its project file, or the file of another kind) to a
 * file.
 */
public class RevisionExporter {
	private final ProjectManager2 manager;

	RevisionExporter(ProjectManager2 manager) {
		this.manager = manager;
	}

	public boolean exportRevision(Project2 project, File file, String kind, int revision) {
		return manager.getConnector().download(project, file, kind, revision);
	}
}
