package app.process;

/*G*/
public class ProjectIds {

	/*G*/
	public static app.process.Project2 of(Project2 a0) {
		return null;
	}
}
