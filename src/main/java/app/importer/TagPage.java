package app.importer;

import app.teamwork2.ProjectManager2;

/**
 * The branch or tag page of a teamwork server project: the same naming page, made on the server.
 */
public class TagPage extends ImageLoader {

	public TagPage(ProjectManager2 manager, Project2 project, String crit, String path, int mode) {
		super(manager, project, crit, path, mode);
	}
}
