package app.gh;

import app.git.GitConnector;
import app.teamwork2.ProjectManager2;

/**
 * The connector ProjectManager2 makes for a GitHub server entry: a Git connector (see there).
 */
public class GhConnector extends GitConnector {

	public GhConnector(ProjectManager2 host) {
		super(host);
	}
}
