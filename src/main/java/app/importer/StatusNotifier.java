package app.importer;

/*G*/
public class StatusNotifier {

	/*G*/
	public StatusNotifier(ProjectTabsPanel a0, boolean a1, String a2) {
	}
}
