package app.teamwork2;

import app.results.AuthResult;
import java.awt.Component;

/*G*/
public class AuthenticateHelper {

	/*G*/
	public AuthenticateHelper(ProjectManager2 a0) {
	}

	/*G*/
	public AuthResult authenticate(Component a0) {
		return null;
	}
}
