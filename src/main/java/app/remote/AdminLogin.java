package app.remote;

/*G*/
public class AdminLogin {

	/*G*/
	public AdminLogin(ProjectManager2 a0) {
	}

	/*G*/
	public Object login(String a0) {
		return null;
	}
}
