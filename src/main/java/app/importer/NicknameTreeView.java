package app.importer;

/*G*/
public class NicknameTreeView {

	/*G*/
	public NicknameTreeView(ProjectTabsPanel a0, DefaultTreeModel a1) {
	}
}
