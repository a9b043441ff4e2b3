package app.teamwork;

/**
 * One right a teamwork login reply grants or withholds, named by its key text.
 */
public class AccessRight {
	private final String key;
	private final boolean enabled;

	public AccessRight(String key, boolean enabled) {
		this.key = key;
		this.enabled = enabled;
	}

	public String getKey() {
		return key;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
