package app.cvs;

/*G*/
public class PerforceBranchLocation extends app.importer.Project2 {

	public PerforceBranchLocation(app.importer.Folder root, String id, String name, int type, String description) {
		super(root, id, name, type, description);
	}
}
