package app.project;

/*G*/
public class ProjectContext {

	/*G*/
	public static void getInstance() {
	}
}
