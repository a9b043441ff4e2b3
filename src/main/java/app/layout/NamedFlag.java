/*
 * Pairs a name with a boolean that starts as false under either constructor.
 */
package app.layout;

public class NamedFlag {

	private String name;
	private boolean enabled;

	public NamedFlag(String name) {
		this.name = name;
	}

	public NamedFlag() {

	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

}
