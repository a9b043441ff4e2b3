package app.importer;

/*G*/
public class LinkItemChildren {

	/*G*/
	public LinkItemChildren(ProjectTabsPanel a0) {
	}
}
