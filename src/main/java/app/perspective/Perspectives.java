package app.perspective;

/*G*/
public class Perspectives {

	/*G*/
	public static app.perspective.Project2 forProject(Project2 a0) {
		return null;
	}
}
