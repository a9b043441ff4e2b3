package app.importdialog;

/*G*/
public class ResetPasswordLinkListener {

	/*G*/
	public ResetPasswordLinkListener(LoginPanel a0) {
	}
}
