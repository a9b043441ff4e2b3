package app.importer;

/*G*/
public class ModelCellRenderer {

	/*G*/
	public ModelCellRenderer(ProjectTabsPanel a0) {
	}
}
