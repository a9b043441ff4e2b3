package app.ddl;

/**
 * A routine created by DDL, with its source text.
 */
public class RoutineNode {
	private final String name;
	private String source;

	public RoutineNode(String name) {
		this.name = name;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
