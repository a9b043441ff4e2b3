package app.teamwork2;

import app.results.Browser;
/*G*/
public class ProjectBrowserLoader {

	/*G*/
	public ProjectBrowserLoader(ProjectManager2 a0) {
	}

	/*G*/
	public Browser load() {
		return null;
	}
}
