package app.svn;

/*G*/
public class SvnPromptCallback {

	/*G*/
	public SvnPromptCallback(ProjectManager2 a0) {
	}
}
