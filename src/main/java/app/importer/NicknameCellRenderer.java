package app.importer;

/*G*/
public class NicknameCellRenderer {

	/*G*/
	public NicknameCellRenderer(ProjectTabsPanel a0) {
	}
}
