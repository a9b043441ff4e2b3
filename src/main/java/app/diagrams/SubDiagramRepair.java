package app.diagrams;

import app.project.Project2;

/*G*/
public class SubDiagramRepair {

	/*G*/
	public static Project2 repair(Project2 a0) {
	}
}
