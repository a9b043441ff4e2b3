package app.importer;

/*G*/
public class DiagramComparator {

	/*G*/
	public DiagramComparator(ProjectTabsPanel a0) {
	}
}
