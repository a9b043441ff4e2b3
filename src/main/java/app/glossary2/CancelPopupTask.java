/*
 * Deferred task that puts the editor's saved key listeners back after a popup is cancelled.
 */
package app.glossary2;

class CancelPopupTask implements Runnable {
	final PopupKeyListenerGuard outer;

	CancelPopupTask(PopupKeyListenerGuard outer) {
		this.outer = outer;
	}
	public void run() {
        outer.restoreKeyListeners();
    }
}
