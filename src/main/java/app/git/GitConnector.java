package app.git;

/*G*/
public class GitConnector {

	/*G*/
	public GitConnector(ProjectManager2 a0) {
	}
}
