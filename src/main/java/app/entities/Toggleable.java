package app.entities;

/**
 * An object that has a state of on and off.
 */
public interface Toggleable {

	/**
	 * Tells whether this item is in the ON state or OFF state.
	 *
	 * @return a boolean as to whether its on or off.
	 */
	boolean isToggled();

}
