package app.importer;

/*G*/
public class ListFlags {

	/*G*/
	public ListFlags(ProjectTabsPanel a0) {
	}
}
