package app.importer;

import javax.swing.tree.DefaultTreeModel;

/*G*/
public class NicknameTreeView {

	/*G*/
	public NicknameTreeView(ProjectTabsPanel a0, DefaultTreeModel a1) {
	}
}
