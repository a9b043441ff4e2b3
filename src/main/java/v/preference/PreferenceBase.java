/*
 * Hands listener registration and notification to one PropertyChangeSupport, with this group as
 * the event source. Subclasses call firePropertyChange after they change an option.
 */
package v.preference;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A group of options; listeners hear each option changed, by its name.
 */
public class PreferenceBase {
	private final PropertyChangeSupport support = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		support.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
	 */
	protected void firePropertyChange(String name, Object oldValue, Object newValue) {
		support.firePropertyChange(name, oldValue, newValue);
	}
}
