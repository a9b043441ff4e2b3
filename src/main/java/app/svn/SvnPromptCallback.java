package app.svn;

import app.teamwork2.ProjectManager2;

/*G*/
public class SvnPromptCallback {

	/*G*/
	public SvnPromptCallback(ProjectManager2 a0) {
	}
}
