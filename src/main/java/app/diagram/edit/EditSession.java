package app.diagram.edit;

/**
 * The program's editing session: whether edits may be made now, and how deep the operations that
 * hold it are nested.
 */
public class EditSession {
	private boolean enabled = true;
	private int depth;

	public void begin() {
		depth++;
	}

	public void end() {
		if (depth > 0) {
			depth--;
		}
	}

	public boolean isActive() {
		return depth > 0;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
