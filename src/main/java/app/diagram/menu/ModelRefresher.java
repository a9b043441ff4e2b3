/*
 * Runnable that refreshes element names when run; DeferredNotifier queues it on the event thread.
 */
package app.diagram.menu;

import app.model.ElementNames;

class ModelRefresher implements Runnable {
	final DeferredNotifier notifier;
	
	ModelRefresher(DeferredNotifier owner) {
		this.notifier = owner;
	}
	
	public void run() {
		ElementNames.refresh();
	}
}
