package app.importer;

/*G*/
public class FileCellRenderer {

	/*G*/
	public FileCellRenderer(ProjectTabsPanel a0) {
	}
}
