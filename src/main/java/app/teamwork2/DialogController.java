package app.teamwork2;

/*G*/
public class DialogController {

	/*G*/
	public DialogController(ProjectManager2 a0) {
	}

	/*G*/
	public app.teamwork2.Project2 open(Project2 a0) {
		return null;
	}
}
