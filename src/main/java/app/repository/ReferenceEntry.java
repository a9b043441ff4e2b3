package app.repository;

/**
 * A lockable part of a server project (its id, name and owner, whether it is locked), as the
 * server lists it in JSON (action 115).
 */
public class ReferenceEntry {
	private int id;
	private String name;
	private String owner;
	private boolean locked;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getOwner() {
		return owner;
	}

	public boolean isLocked() {
		return locked;
	}
}
