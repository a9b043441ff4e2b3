package app.core;

import java.beans.PropertyChangeListener;

/**
 * An element shown in a frame of the main window; its listeners hear of its property changes
 * ("mapTreeOn" ...), with the element as the event's source.
 */
public interface FrameElement {
	void addChangeListener(PropertyChangeListener listener);

	void removeChangeListener(PropertyChangeListener listener);
}
