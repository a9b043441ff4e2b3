package app.importer;

/*G*/
public class NextActionListener {

	/*G*/
	public NextActionListener(ProjectTabsPanel a0) {
	}
}
