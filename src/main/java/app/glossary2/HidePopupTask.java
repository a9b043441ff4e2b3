/*
 * Deferred task that restores the editor's saved key listeners after the popup has hidden.
 */
package app.glossary2;

class HidePopupTask implements Runnable {
	final PopupKeyListenerGuard outer;

	HidePopupTask(PopupKeyListenerGuard outer) {
		this.outer = outer;
	}

	public void run() {
        outer.restoreKeyListeners();
    }
}
