package app.entities;

/**
 * Objects implement this if they can be switched on or off.
 */
public interface Switchable {

	/**
	 * Answer whether this object is switched on
	 *
	 * @return true if on, false if off
	 */
	boolean isOn();
}
