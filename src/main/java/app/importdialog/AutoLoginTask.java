package app.importdialog;

/*G*/
public class AutoLoginTask {

	/*G*/
	public AutoLoginTask(LoginDialog a0) {
	}
}
