package app.importdialog;

/**
 * Runs once an import is done.
 */
public interface ImportCallback {
	void run();
}
