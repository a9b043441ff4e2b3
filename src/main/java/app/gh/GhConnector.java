package app.gh;

/*G*/
public class GhConnector {

	/*G*/
	public GhConnector(ProjectManager2 a0) {
	}
}
