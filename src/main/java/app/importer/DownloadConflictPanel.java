package app.importer;

/*G*/
public class DownloadConflictPanel {

	/*G*/
	public DownloadConflictPanel(ProjectTabsPanel a0, ConflictOptions a1, String a2) {
	}
}
