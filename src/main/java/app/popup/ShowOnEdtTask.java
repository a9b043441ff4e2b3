/*
 * Posts a message built from its name on the event dispatch thread. When run elsewhere, it sleeps
 * ten seconds and then queues itself there; when run on that thread, it posts.
 */
package app.popup;

import javax.swing.SwingUtilities;

import app.status.MessageBus;
import app.message.MessageFactory;
import ui2.ErrorLogger;

class ShowOnEdtTask implements Runnable {

	final String name;
	final MenuController owner;

	ShowOnEdtTask(MenuController owner, String name) {
		this.owner = owner;
		this.name = name;
	}

	@Override
	public void run() {
		// off the event dispatch thread: wait, then run again on it
		if (!SwingUtilities.isEventDispatchThread()) {
			try {
				Thread.sleep(10000L);
			} catch (Exception e) {
				// A failed or interrupted sleep is only logged, and the task is still queued.
				ErrorLogger.log(e);
			}
			SwingUtilities.invokeLater(this);
		} else
			MessageBus.getInstance().post(
				MessageFactory.create(name).build());
	}
}
