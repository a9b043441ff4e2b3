package app.loading;

import java.util.Vector;

import app.entry.ProjectEntry;

/**
 * What a project file holds besides its model: its entries (the project's files). A project file
 * here keeps none.
 */
public class ProjectModel {
	private final Vector<ProjectEntry> entries = new Vector<ProjectEntry>();

	public Vector<ProjectEntry> getEntries() {
		return entries;
	}
}
