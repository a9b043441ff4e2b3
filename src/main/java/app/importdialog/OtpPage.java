package app.importdialog;

import app.project.model.ServerEntry;

/*G*/
public class OtpPage {

	/*G*/
	public OtpPage(LoginDialog a0, String a1, ServerEntry a2) {
	}
}
