package app.importer;

/*G*/
public class ClassItemAdapter {

	/*G*/
	public ClassItemAdapter(ProjectTabsPanel a0) {
	}
}
