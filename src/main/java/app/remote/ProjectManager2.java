package app.remote;

/*G*/
public class ProjectManager2 {

	/*G*/
	public LoginForm get(int a0) {
		return null;
	}

	/*G*/
	public LoginForm getLoginForm(int a0) {
		return null;
	}

	/*G*/
	public void runWithSession(String a0) {
	}
}
