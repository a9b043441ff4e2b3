package app.importdialog;

import app.projects.Project2;

/*G*/
public class ArgsImportState {

	/*G*/
	public ArgsImportState(int a0, String a1, Project2 a2) {
	}
}
