package app.perforce;

/*G*/
public class PerforceLocation extends app.importer.Project2 {

	public PerforceLocation(app.importer.Folder root, String id, String name, int type, String description) {
		super(root, id, name, type, description);
	}
}
