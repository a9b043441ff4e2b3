package app.repository;

/*G*/
/**
 * A lockable part of a server project (id, name, owner, whether locked), as the server lists it in JSON.
 */
public class ReferenceEntry {

	private int id;

	public int getId() {
		return id;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String owner;

	public String getOwner() {
		return owner;
	}

	private boolean locked;

	public boolean isLocked() {
		return locked;
	}
}
