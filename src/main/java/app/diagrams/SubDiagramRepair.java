package app.diagrams;

/*G*/
public class SubDiagramRepair {

	/*G*/
	public static app.diagrams.Project2 repair(Project2 a0) {
	}
}
