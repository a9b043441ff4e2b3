package app.api;

/**
 * A lock on a part of a server project as the client shows it: the entry's id, name and owner,
 * and whether it is locked.
 */
public class LockHandle {
	public final int id;
	private final String name;
	private final String owner;
	private boolean locked;

	public LockHandle(int id, String name, String owner) {
		this.id = id;
		this.name = name;
		this.owner = owner;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}
}
