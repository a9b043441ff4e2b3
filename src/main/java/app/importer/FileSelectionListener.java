package app.importer;

/*G*/
public class FileSelectionListener {

	/*G*/
	public FileSelectionListener(ProjectTabsPanel a0) {
	}
}
