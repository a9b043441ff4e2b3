package app.importer;

/**
 * Watches a background task for its progress pane: waits for the task's result, is told when the
 * task completed or the user cancelled, and describes the pane's action button (label, mnemonic,
 * whether it is the default button and whether it is enabled).
 */
public interface ProgressMonitor {

	/** Returns once the task has a result or has finished. */
	void waitForResult();

	void onComplete();

	void onCancel();

	char getMnemonic();

	/** The action button's label, or null for none. */
	String getLabel();

	boolean isDefault();

	/** Whether the pane may be shown now. */
	boolean canDisplay(ProgressPane pane);

	boolean isEnabled();
}
