package app.git;

/*G*/
public class GitLocation extends app.importer.Project2 {

	public GitLocation(app.importer.Folder root, String id, String name, int type, String description) {
		super(root, id, name, type, description);
	}
}
