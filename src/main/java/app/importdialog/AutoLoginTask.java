package app.importdialog;

/**
 * Logs in at once, with what the login page holds, once the dialog is shown (a locked login).
 */
public class AutoLoginTask implements Runnable {
	private final LoginDialog dialog;

	public AutoLoginTask(LoginDialog dialog) {
		this.dialog = dialog;
	}

	public void run() {
		dialog.performLogin(null, null);
	}
}
