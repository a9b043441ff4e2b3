package app.projects;

/*G*/
public class ProjectState {

	/*G*/
	public static final int ACTIVE = 0;
}
