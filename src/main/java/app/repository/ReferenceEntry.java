package app.repository;

/*G*/
/**
 * A lockable part of a server project (id, name, owner, whether locked), as the server lists it in JSON.
 */
public class ReferenceEntry {

	private Object id;

	public Object getId() {
		return id;
	}

	private Object name;

	public Object getName() {
		return name;
	}

	private Object owner;

	public Object getOwner() {
		return owner;
	}

	private boolean locked;

	public boolean isLocked() {
		return locked;
	}
}
