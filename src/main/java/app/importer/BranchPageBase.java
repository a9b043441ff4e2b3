package app.importer;

/*G*/
public class BranchPageBase {

	/*G*/
	public BranchPageBase(ProjectManager2 a0, Project2 a1, int a2) {
	}
}
