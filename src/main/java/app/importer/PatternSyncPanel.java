package app.importer;

/*G*/
public class PatternSyncPanel {

	/*G*/
	public PatternSyncPanel(ProjectManager2 a0) {
	}
}
