package app.importer;

/*G*/
public class LinkChildren {

	/*G*/
	public LinkChildren(ProjectTabsPanel a0) {
	}
}
