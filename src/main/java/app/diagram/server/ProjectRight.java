package app.diagram.server;

/**
 * A right of a project member on the teamwork server: its key and whether it is granted.
 */
public class ProjectRight {
	private String key;
	private boolean enabled;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
