package app.importer;

import app.teamwork2.ProjectManager2;

/**
 * Makes the dialog that asks what to import to a repository.
 */
public class ImportConfigFactory {
	private static final ImportConfigFactory INSTANCE = new ImportConfigFactory();

	public static ImportConfigFactory getInstance() {
		return INSTANCE;
	}

	public ImportConfigDialog create(ProjectManager2 manager, String projectName, boolean allowCurrent) {
		return new ImportConfigDialog(manager, projectName, allowCurrent);
	}
}
