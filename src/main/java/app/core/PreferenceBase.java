package app.core;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import app.xml.XmlElement;

/**
 * Base of a group of preferences kept in the workspace preference file: the group writes its
 * settings under the element it is given and reads them back from it, and tells listeners of
 * every change.
 */
public abstract class PreferenceBase {

	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
	/** Whether the group belongs to a project rather than to the workspace. */
	private final boolean projectLevel;

	protected PreferenceBase(boolean projectLevel) {
		this.projectLevel = projectLevel;
	}

	public abstract void write(XmlElement root);

	public abstract void read(XmlElement root);

	public void addPropertyChangeListener(PropertyChangeListener l) {
		listeners.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		listeners.removePropertyChangeListener(l);
	}

	protected void notifyChange(String key, Object oldValue, Object newValue) {
		listeners.firePropertyChange(key, oldValue, newValue);
	}
}
