package app.importer;

/*G*/
public class DescChildren {

	/*G*/
	public DescChildren(ProjectTabsPanel a0) {
	}
}
