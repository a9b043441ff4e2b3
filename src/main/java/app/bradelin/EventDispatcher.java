/*
 * Process-wide holder of one EventHandler; dispatch forwards each event, its item and its layout
 * entry to that handler.
 */
package app.bradelin;

import app.layout.LayoutEntry;

public class EventDispatcher {

	private static EventDispatcher instance;

	/**
	 * Creates the shared instance on the first call and returns the same object afterwards.
	 */
	public static EventDispatcher getInstance() {
		if (instance == null)
			instance = new EventDispatcher();
		return instance;
	}

	private EventDispatcher() {
		// singleton, use getInstance()
	}

	private EventHandler handler;

	public void setHandler(EventHandler handler) {
		this.handler = handler;
	}

	private EventHandler getHandler() {
		return handler;
	}

	public void dispatch(Object event, Object item, LayoutEntry element) {
		EventHandler handler = getHandler();
		// Events dispatched before setHandler is called are dropped without notice.
		if (handler != null) {
			handler.handle(event, item, element);
		}

	}

}
