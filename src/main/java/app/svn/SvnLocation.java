package app.svn;

/*G*/
public class SvnLocation extends app.importer.Project2 {

	private RepoUrl repoUrl;

	public RepoUrl getRepoUrl() {
		return repoUrl;
	}

	public SvnLocation(app.importer.Folder root, String id, String name, int type, String description) {
		super(root, id, name, type, description);
	}
}
