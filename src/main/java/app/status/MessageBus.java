package app.status;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each status message posted for the message pane to the bus's listeners, in the order they
 * were added.
 */
public class MessageBus {

	private static final MessageBus instance = new MessageBus();

	private final List<MessageListener> listeners = new ArrayList<MessageListener>();

	public static MessageBus getInstance() {
		return instance;
	}

	public void post(StatusMessage message) {
		MessageListener[] current;
		synchronized (this) {
			current = listeners.toArray(new MessageListener[listeners.size()]);
		}
		for (MessageListener listener : current) {
			listener.statusAdded(this, message);
		}
	}

	/** Same as post. */
	public void publish(StatusMessage message) {
		post(message);
	}

	public synchronized void addListener(MessageListener listener) {
		listeners.add(listener);
	}

	/** Same as addListener. */
	public void subscribe(MessageListener listener) {
		addListener(listener);
	}
}
