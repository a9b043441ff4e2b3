/*
 * Runnable that, when run on the event thread, queues a name refresh for a later turn of the event
 * queue.
 */
package app.diagram.menu;

import javax.swing.SwingUtilities;

class DeferredNotifier implements Runnable {
	final AttributeVisualizer visualizer;
	
	DeferredNotifier(AttributeVisualizer owner) {
		this.visualizer = owner;
	}
	
	public void run() {
		SwingUtilities.invokeLater(new ModelRefresher(this));
	}
}
