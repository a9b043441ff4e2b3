/*
 * Both fields start null and are set independently, with no checks.
 */
package diagram.model;

/**
 * A string key-value pair.
 */
public class Pair {

	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}
}
