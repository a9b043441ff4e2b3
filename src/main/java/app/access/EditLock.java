package app.access;

/**
 * The lock the property pane holds while it swaps its table model: while it is held, edits that
 * arrive from half-built rows are dropped.
 */
public class EditLock {
	private static final EditLock INSTANCE = new EditLock();

	private boolean locked;

	public static EditLock getInstance() {
		return INSTANCE;
	}

	private EditLock() {
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}
}
