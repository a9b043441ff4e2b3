/*
 * Node record with a fixed id and a fixed parent, a null parent marking a root, plus a rank and a
 * depth. Only code in the same package can construct it or change rank and depth.
 */
package app.tree4;

public class KeyBinding {

	private final int id;
	private int rank;
	private int depth;
	private final KeyBinding parent;

	/* constructors */

	KeyBinding(int id, int rank, int depth) {
		this(id, rank, depth, /* parent */null);
	}

	KeyBinding(int id, int rank, int depth, KeyBinding parent) {
		this.id = id;
		this.rank = rank;
		this.depth = depth;
		this.parent = parent;
	}

	/**
	 * Leaves rank and depth at 0 and the parent null.
	 */
	KeyBinding(int id) {
		this.id = id;
		this.parent = null;
	}

	/* getters & setters */

	public int getId() {
		return id;
	}

	/**
	 * Package-private, so code outside app.tree4 can read rank and depth but cannot change them.
	 */
	void setRank(int rank) {
		this.rank = rank;
	}

	public int getRank() {
		return rank;
	}

	void setDepth(int depth) {
		this.depth = depth;
	}

	public int getDepth() {
		return depth;
	}

	public KeyBinding getParent() {
		return parent;
	}

}
