package app.db;

/**
 * The tables of a project store. The project file is one XML document: compacting it and
 * removing the tables of project files do nothing.
 */
public class ProjectTables {

	public void compact() {
	}

	public void removeTables(String[] names) {
	}
}
