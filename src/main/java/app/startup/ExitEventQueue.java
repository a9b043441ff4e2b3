package app.startup;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.event.InvocationEvent;

/**
 * The program's event queue. The windows close on the event thread (a window's dispose waits for
 * it); when that thread itself ends the program (an Exit action calls System.exit), it waits for
 * the exit task, so the close then runs with the exit task's thread dispatching the events.
 */
class ExitEventQueue extends EventQueue {
	/** Set while the event thread is inside an event. */
	private volatile boolean dispatching;

	@Override
	protected void dispatchEvent(AWTEvent event) {
		boolean outer = dispatching;
		dispatching = true;
		try {
			super.dispatchEvent(event);
		}
		finally {
			dispatching = outer;
		}
	}

	/**
	 * Runs the task on the event thread and waits for it; while that thread is held inside an
	 * event, the task runs on a thread of its own and this thread dispatches the events.
	 */
	void runAndWait(final Runnable task) throws Exception {
		if (!dispatching) {
			invokeAndWait(task);
			return;
		}
		Thread close = new Thread(new Runnable() {
			public void run() {
				try {
					task.run();
				}
				finally {
					// wakes the dispatching below, which waits for a next event
					postEvent(new InvocationEvent(ExitEventQueue.this, new Runnable() {
						public void run() {
						}
					}));
				}
			}
		});
		close.start();
		while (close.isAlive()) {
			dispatchEvent(getNextEvent());
		}
	}
}
