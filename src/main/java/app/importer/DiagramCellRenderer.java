package app.importer;

/*G*/
public class DiagramCellRenderer {

	/*G*/
	public DiagramCellRenderer(ProjectTabsPanel a0) {
	}
}
