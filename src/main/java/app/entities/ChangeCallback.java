package app.entities;

/**
 * A callback notified when a value changes.
 */
public interface ChangeCallback {

	/**
	 * Called when the value has changed.
	 */
	void onChange ();
}
