package app.svn;

/*G*/
public class SvnPathEntry {

	private Object repoUrl;

	public Object getRepoUrl() {
		return repoUrl;
	}
}
