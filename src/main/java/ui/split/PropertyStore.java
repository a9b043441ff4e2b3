/*
 * Declares storing a string value by key and resetting the store.
 */
package ui.split;

public interface PropertyStore {

	void putProperty(String key, String value);

	void reset();
	
}
