package app.importer;

/*G*/
public class DiagramRootAccessor {

	/*G*/
	public DiagramRootAccessor(ProjectTabsPanel a0, Hashtable a1) {
	}
}
