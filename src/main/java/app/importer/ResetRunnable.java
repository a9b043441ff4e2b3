/*
 * Reloads the panel's default URL, then clears the panel's worker field.
 */
package app.importer;

class ResetRunnable implements Runnable {

	final MergeRangePanel dialog;

	ResetRunnable(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void run() {
		dialog.loadDefaultUrl();
		dialog.worker = null;
	}

}
