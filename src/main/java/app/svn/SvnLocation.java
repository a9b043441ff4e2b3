package app.svn;

/*G*/
public class SvnLocation {

	private RepoUrl repoUrl;

	public RepoUrl getRepoUrl() {
		return repoUrl;
	}
}
