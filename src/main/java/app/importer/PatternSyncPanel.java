package app.importer;

import app.teamwork2.ProjectManager2;

/*G*/
public class PatternSyncPanel {

	/*G*/
	public PatternSyncPanel(ProjectManager2 a0) {
	}
}
