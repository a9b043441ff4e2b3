package app.svn;

/*G*/
public class ProjectManager2 {

	/*G*/
	public SvnConfig getConfig(int a0) {
		return null;
	}
}
