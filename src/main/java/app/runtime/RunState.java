package app.runtime;

/**
 * The program's run: locked while it runs under another instance's workspace lock, when it
 * must not hand out or take back licence keys.
 */
public class RunState {

	private static final RunState instance = new RunState();

	private boolean locked;

	public static RunState getInstance() {
		return instance;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}
}
