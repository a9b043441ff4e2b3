package app.importer;

/*G*/
public class DiagramSelectionListener {

	/*G*/
	public DiagramSelectionListener(ProjectTabsPanel a0) {
	}
}
