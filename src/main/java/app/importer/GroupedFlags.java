package app.importer;

/*G*/
public class GroupedFlags {

	/*G*/
	public GroupedFlags(ProjectTabsPanel a0) {
	}
}
