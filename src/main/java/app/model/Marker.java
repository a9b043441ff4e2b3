package app.model;

/**
 * A change a compare of two revisions marks: the id of the element or diagram changed, and what
 * was done to it ('c' created, 'u' updated, 'd' deleted).
 */
public class Marker {

	private final String id;
	private final char action;

	public Marker(String id, char action) {
		this.id = id;
		this.action = action;
	}

	public String getId() {
		return id;
	}

	public char getAction() {
		return action;
	}
}
