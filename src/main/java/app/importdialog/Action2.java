package app.importdialog;

/**
 * A step the import dialog runs.
 */
interface Action2 {
	void perform();
}
