package app.teamwork2;

import app.results.BrowserResult;
/*G*/
public class ProjectBrowserLoader {

	/*G*/
	public ProjectBrowserLoader(ProjectManager2 a0) {
	}

	/*G*/
	public BrowserResult load() {
		return null;
	}
}
