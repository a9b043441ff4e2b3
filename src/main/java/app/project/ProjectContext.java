package app.project;

/*G*/
public class ProjectContext {

	private static final ProjectContext INSTANCE = new ProjectContext();

	public static ProjectContext getInstance() {
		return INSTANCE;
	}

	/*G*/
	public Object loadingPath;
}
