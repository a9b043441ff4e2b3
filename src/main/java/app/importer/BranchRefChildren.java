package app.importer;

/*G*/
public class BranchRefChildren {

	/*G*/
	public BranchRefChildren(ProjectTabsPanel a0) {
	}
}
