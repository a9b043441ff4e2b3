package app.importer;

/*G*/
public class DiagramNodeComparator {

	/*G*/
	public DiagramNodeComparator(ProjectTabsPanel a0) {
	}
}
