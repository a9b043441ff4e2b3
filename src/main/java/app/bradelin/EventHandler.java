/*
 * Callback that receives each event forwarded by EventDispatcher.dispatch, with its item.
 */
package app.bradelin;

import app.layout.LayoutEntry;

public interface EventHandler {
	void handle(Object event, Object item, LayoutEntry element);
}
