package app.importer;

/*G*/
public class NodeRefChildren {

	/*G*/
	public NodeRefChildren(ProjectTabsPanel a0) {
	}
}
