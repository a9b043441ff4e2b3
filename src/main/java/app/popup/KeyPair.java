/*
 * Holds two strings: first is the last key and second is the full key.
 */
package app.popup;

public class KeyPair {

	public final String first;
	public final String second;

	public KeyPair(String last_key, String full_key) {
		first = last_key;
		second = full_key;
	}
}
