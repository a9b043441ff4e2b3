package app.ddl;

/**
 * A column dropped from a table by DDL.
 */
public class LabelNode {
	private final String name;
	private final ViewNode table;

	public LabelNode(String name, ViewNode table) {
		this.name = name;
		this.table = table;
	}

	public String getName() {
		return name;
	}

	public ViewNode getTable() {
		return table;
	}
}
