package app.server;

import app.project.ProjectRecord;

/**
 * A teamwork project the client knows, with its record.
 */
public class ProjectEntry {
	private final app.importer.Project2 project;
	private final ProjectRecord record;

	public ProjectEntry(app.importer.Project2 project, ProjectRecord record) {
		this.project = project;
		this.record = record;
	}

	public app.importer.Project2 getProject() {
		return project;
	}

	public ProjectRecord getRecord() {
		return record;
	}
}
