package app.about;

import java.awt.event.WindowListener;

class DialogDisposeTask implements Runnable {
	
	final ManagedDialog dialog;
	
	DialogDisposeTask(ManagedDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		// First, remove all listeners
		for (WindowListener listener : this.dialog.getWindowListeners()) {
			this.dialog.removeWindowListener(listener);
		}
		// Then remove the UI Peer
		this.dialog.removeNotify();
	}
}
