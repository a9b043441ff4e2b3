package app.entities;

/**
 * Supplies a string key; callers use only getKey, and no format is set here.
 */
public interface KeyProvider {


	/**
	 * Returns the key.
	 *
	 * @return the key
	 */
	String getKey();
}
