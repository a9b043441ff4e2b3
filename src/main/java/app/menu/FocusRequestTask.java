/*
 * Deferred by PopupWindowManager.showAt: it registers the manager for focus and window events on
 * the popup, then requests focus.
 */
package app.menu;

class FocusRequestTask implements Runnable {

	final PopupWindowManager owner;

	FocusRequestTask(PopupWindowManager popupWindowManager) {
		this.owner = popupWindowManager;
	}

	@Override
	public void run() {
		owner.popup.addWindowFocusListener(owner);
		owner.popup.addWindowListener(owner);
		owner.popup.requestFocus();
	}
}
