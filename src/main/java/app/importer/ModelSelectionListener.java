package app.importer;

/*G*/
public class ModelSelectionListener {

	/*G*/
	public ModelSelectionListener(ProjectTabsPanel a0) {
	}
}
