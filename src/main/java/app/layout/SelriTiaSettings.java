/*
 * Holds a label and an enabled flag, and notifies property change listeners under the
 * POST_MANIA_ENABLED_PROP name when the flag changes.
 */
package app.layout;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class SelriTiaSettings {

	private String label;
	private boolean enabled;
	/**
	 * Created lazily by the listener methods, so it stays null until a listener is first added or
	 * removed.
	 */
	private PropertyChangeSupport changeSupport;
	
	public static final String POST_MANIA_ENABLED_PROP = "selriTiaEnabled";
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setEnabled(boolean enabled) {
		// Fires only on a real change, so setting the same value again sends nothing. When no
		// change support exists yet, the flag still changes but no event is sent.
		if (this.enabled != enabled) {
			boolean oldValue = this.enabled;
			this.enabled = enabled;
			if (changeSupport != null) {
				changeSupport.firePropertyChange(POST_MANIA_ENABLED_PROP, oldValue, this.enabled);
			}
		}
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	
	private PropertyChangeSupport getChangeSupport() {
		if (changeSupport == null) changeSupport = new PropertyChangeSupport(this);
		return changeSupport;
	}
	
	public void addListener(PropertyChangeListener listener) {
		getChangeSupport().addPropertyChangeListener(listener);
	}
	
	public void removeListener(PropertyChangeListener listener) {
		getChangeSupport().removePropertyChangeListener(listener);
	}
	
	/**
	 * Listeners added by name receive only events for that property name.
	 */
	public void addListener(String name, PropertyChangeListener listener) {
		getChangeSupport().addPropertyChangeListener(name, listener);
	}
	
	public void removeListener(String name, PropertyChangeListener listener) {
		getChangeSupport().removePropertyChangeListener(name, listener);
	}
}
