package app.importer;

import javax.swing.tree.DefaultTreeModel;

/*G*/
public class EvneRenView {

	/*G*/
	public EvneRenView(ProjectTabsPanel a0, DefaultTreeModel a1) {
	}
}
