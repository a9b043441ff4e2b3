package app.ddl;

/**
 * A table dropped by DDL.
 */
public class CommentNode {
	private final String name;

	public CommentNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
