package app.teamwork2;

/*G*/
public class RequestScheduler {

	/*G*/
	public RequestScheduler(ProjectManager2 a0) {
	}
}
