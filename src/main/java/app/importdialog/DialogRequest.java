package app.importdialog;

/*G*/
public class DialogRequest {

	/*G*/
	public void withSkipIntro(boolean a0) {
	}
}
