package app.importer;

/*G*/
public class EvneRenView {

	/*G*/
	public EvneRenView(ProjectTabsPanel a0, DefaultTreeModel a1) {
	}
}
