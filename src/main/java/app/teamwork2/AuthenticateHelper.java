package app.teamwork2;

/*G*/
public class AuthenticateHelper {

	/*G*/
	public AuthenticateHelper(ProjectManager2 a0) {
	}

	/*G*/
	public app.teamwork2.Component authenticate(Component a0) {
		return null;
	}
}
