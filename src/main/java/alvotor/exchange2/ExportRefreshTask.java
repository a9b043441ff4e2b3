/*
 * Re-validates the export dialog without warnings to refresh the OK button; the model tree panel
 * runs it.
 */
package alvotor.exchange2;

class ExportRefreshTask implements Runnable {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;
	
	ExportRefreshTask(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		dialog.validateInput(false);
	}
}
