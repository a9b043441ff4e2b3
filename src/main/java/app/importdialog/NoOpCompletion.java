package app.importdialog;

/**
 * The completion of an import run without its dialog: there is nothing more to do.
 */
public class NoOpCompletion implements ImportCallback {

	public void run() {
	}
}
