package app.modeltree2;

import java.util.Collection;
import java.util.Vector;

/**
 * Manager for tracking the state that a consumer may be using an object, and an
 * ActivationListener to get notified of changes to the object.  Applications
 * register an ActivationListener, then use the state method 
 * setEnabled to change the state and invoke the listeners.
 */
public class ListenerSet {

	// Enabled state, true for "active" use
	private boolean enabled = true;

	// List of registered listeners
	private Collection<ActivationListener> listeners = new Vector<ActivationListener>();

	// Array of listeners when they change
	private ActivationListener[] snapshot = new ActivationListener[0];

	/**
	 * Set the enable state, calling the listener as necesary if the value has
	 * changed
	 * 
	 * @param isActive TRUE to make active
	 */
	public void setEnabled(boolean isActive) {
		// Listeners are notified only when the state actually changes, so repeated calls with the
		// same value do nothing.
		if (this.enabled != isActive) {
			this.enabled = isActive;
			notifyEnabled(isActive);
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Register a listener to activate
	 */
	public synchronized void addListener(ActivationListener t) {
		listeners.add(t);
		// The listeners are copied to an array so that notifications iterate a fixed copy. The
		// copy is rebuilt on every add or remove.
		snapshot = listeners.toArray(new ActivationListener[listeners.size()]);
	}

	/**
	 * De-register a listener
	 */
	public synchronized void removeListener(ActivationListener l) {
		listeners.remove(l);
		snapshot = listeners.toArray(new ActivationListener[listeners.size()]);
	}

	/**
	 * Invoked as necessary to notify listeners of a change in state
	 * 
	 * @param isActive True if the consumer is now active, false when it should stop
	 * using the object
	 */
	private synchronized void notifyEnabled(boolean isActive) {
		// Listeners run while this object's lock is held. A listener that calls back into this set
		// from another thread can deadlock.
		if (isActive) {
			for (ActivationListener listener : snapshot)
				listener.onActivate();
		}
		else {
			for (ActivationListener listener : snapshot)
				listener.onDeactivate();
		}
	}
}
